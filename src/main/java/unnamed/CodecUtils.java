/*
 * Holds unrelated static helpers. copy moves a file atomically where possible and otherwise copies
 * it byte for byte before deleting the source. removeFromMap unlinks a key from a persistent,
 * insertion-linked map kept in a shared state flow, retrying until its compare-and-set succeeds.
 * escape turns a protobuf ByteString into printable text with C-style escapes. The PAIR constants
 * are fixed CodecPair instances built from CodecFunction values with integer arguments.
 */
package unnamed;

import java.io.FileNotFoundException;

public abstract class CodecUtils {

    public static final CodecPair PAIR_A = new CodecPair(new CodecFunction(12), new CodecFunction(29));
    public static final CodecPair PAIR_B = new CodecPair(new CodecFunction(13), new CodecFunction(14));
    public static final CodecPair PAIR_C = new CodecPair(new CodecFunction(15), new CodecFunction(16));
    public static final CodecPair PAIR_D = new CodecPair(new CodecFunction(17), new CodecFunction(18));
    public static final CodecPair PAIR_E = new CodecPair(new CodecFunction(19), new CodecFunction(20));
    public static final CodecPair PAIR_F = new CodecPair(new CodecFunction(21), new CodecFunction(22));
    public static final CodecPair PAIR_G = new CodecPair(new CodecFunction(23), new CodecFunction(24));
    public static final CodecPair PAIR_H = new CodecPair(new CodecFunction(25), new CodecFunction(26));
    public static final CodecPair PAIR_I = new CodecPair(new CodecFunction(27), new CodecFunction(28));

    /**
     * Despite its name, this moves the file: source is gone after it returns normally. Any
     * exception from the atomic mover starts the fallback, which reads and writes through the same
     * file system.
     */
    public static final void copy(okio.FileSystem from, okio.Path source, okio.Path target) throws java.io.IOException {
        try {
            ((AtomicMover) AtomicMoves.mover.getValue()).move(source, target);
        } catch (Exception err) {
            // The atomic move failed: copy the contents over, then delete the source.
            okio.Source input = from.source(source);
            okio.RealBufferedSource buffered = new okio.RealBufferedSource(input);
            // Holds the first failure so closeFinally can attach any close error to it as a
            // suppressed exception instead of hiding it; the output is closed before the input.
            Throwable failure = null;
            try {
                okio.Sink output = from.sink(target);
                Throwable writeFailure = null;
                try {
                    buffered.readAll(output);
                } catch (Throwable th) {
                    writeFailure = th;
                    throw th;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(output, writeFailure);
                }
            } catch (Throwable th) {
                failure = th;
                throw th;
            } finally {
                kotlin.io.CloseableKt.closeFinally(buffered, failure);
            }
            // Runs only when the copy finished without throwing, so a failed copy leaves the
            // source in place; passing true makes the delete throw if the source no longer exists.
            from.delete(source, true);
        }
    }

    /**
     * Each entry stores its previous and next keys, with MapKey.END marking no neighbour. Removal
     * builds a new immutable state and swaps it in with compareAndSet. If another thread changed
     * the state first, the loop rereads and recomputes. A key that is absent yields the old state
     * unchanged, and the loop exits without writing.
     */
    public static void removeFromMap(MapKey key) {
        kotlinx.coroutines.flow.MutableStateFlow state;
        OrderedMapState old;
        OrderedMapState newValue;
        do {
            state = RunningRecomposers.orderedEntries;
            old = (OrderedMapState) state.getValue();
            HashTrieMap map = old.map;
            LinkEntry removed = (LinkEntry) map.get(key);
            if (removed == null) {
                newValue = old;
            } else {
                Object prev = removed.previous;
                Object next = removed.next;
                TrieNode root = map.root;
                int hash = key != null ? key.hashCode() : 0;
                // The trie returns the same root when nothing was removed and null when the map
                // becomes empty, which maps to HashTrieMap.EMPTY; otherwise the size drops by one.
                TrieNode newRoot = root.remove(hash, key, 0);
                map = root != newRoot ? newRoot == null ? HashTrieMap.EMPTY : new HashTrieMap(newRoot, map.size - 1) : map;
                MapKey nullKey = MapKey.END;
                if (prev != nullKey) {
                    LinkEntry prevElement = (LinkEntry) map.get(prev);
                    // The neighbour must be in the map; a missing one throws NullPointerException
                    // here.
                    prevElement.getClass();
                    map = map.put(prev, new LinkEntry(prevElement.previous, next));
                }
                if (next != nullKey) {
                    LinkEntry nextElement = (LinkEntry) map.get(next);
                    nextElement.getClass();
                    map = map.put(next, new LinkEntry(prev, nextElement.next));
                }
                // For the list A, B, C, removing A gives prev END and next B, so B becomes first
                // and its entry becomes (END, C), while last stays C.
                Object first = prev != nullKey ? old.first : next;
                Object notNullLast = next != nullKey ? old.last : prev;
                newValue = new OrderedMapState(first, notNullLast, map);
            }
        } while (old != newValue && !state.compareAndSet(old, newValue));
    }

    /**
     * The builder starts at the byte count and grows when escapes make the text longer.
     */
    public static String escape(com.google.protobuf.ByteString bytes) {
        StringBuilder escaped = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte b = bytes.byteAt(i);
            // Bytes are signed, so values 0x80 to 0xFF arrive negative, fall to default, fail the
            // printable check and are written in octal.
            switch (b) {
                case 7:
                    escaped.append("\\a");
                    break;
                case 8:
                    escaped.append("\\b");
                    break;
                case 9:
                    escaped.append("\\t");
                    break;
                case 10:
                    escaped.append("\\n");
                    break;
                case 11:
                    escaped.append("\\v");
                    break;
                case 12:
                    escaped.append("\\f");
                    break;
                case 13:
                    escaped.append("\\r");
                    break;
                case 34:
                    escaped.append("\\\"");
                    break;
                case 39:
                    escaped.append("\\'");
                    break;
                case 92:
                    escaped.append("\\\\");
                    break;
                default:
                    if (b >= 32 && b <= 126) {
                        escaped.append((char) b);
                        break;
                    }
                    // Non-printable bytes become a three-digit octal escape.
                    escaped.append('\\');
                    // After sign extension, masking with 3 keeps only the byte's top two bits:
                    // byte 0xFF gives 3, 7, 7, written as "\377", and byte 27 gives "\033".
                    escaped.append((char) ((b >>> 6 & 3) + 48));
                    escaped.append((char) ((b >>> 3 & 7) + 48));
                    escaped.append((char) ((b & 7) + 48));
                    break;
            }
        }
        return escaped.toString();
    }
}
