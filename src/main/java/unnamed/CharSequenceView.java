/*
 * Serves characters as a CharSequence, either over a slice of a char array or over a TextBuffer
 * whose text may be split between a pending StringBuilder and two fixed arrays. Array views answer
 * bounds-checked reads and slice into new views over the same array. Buffer views compute length
 * and text from offset, length and the builder, and read past the builder into the arrays.
 */
package unnamed;

/**
 * Character view with two modes: kind 0 wraps a slice of a char array,
 * kind 1 reads from a {@link TextBuffer} and its optional builder.
 */
public final class CharSequenceView implements CharSequence {
    public final int kind;
    public final Object source;
    public int offset;
    // Kind 0: number of characters in the slice. Kind 1: end index in the buffer.
    public int length;

    public CharSequenceView(TextBuffer textBuffer) {
        this.kind = 1;
        this.source = textBuffer;
        // An offset and length of -1 mean that no copy range has been set; toString rejects that
        // state when there is no builder either.
        this.offset = -1;
        this.length = -1;
    }

    public CharSequenceView(char[] array, int startIndex, int length) {
        this.kind = 0;
        this.source = array;
        this.offset = startIndex;
        this.length = length;
    }

    @Override // java.lang.CharSequence
    public final int length() {
        switch (this.kind) {
            case 0:
                return this.length;
            default:
                TextBuffer textBuffer = (TextBuffer) this.source;
                StringBuilder sb = textBuffer.builder;
                // With a builder, the copy range counts only when offset is non-negative. For
                // example, offset 10, end 25 and a builder of length 5 give 15 + 5 = 20.
                int result = 0;
                if (sb == null) {
                    result = this.length - this.offset;
                } else {
                    int i = this.offset;
                    if (i >= 0) {
                        result = this.length - i;
                    }
                    result += sb.length();
                }
                return result;
        }
    }

    @Override // java.lang.CharSequence
    public final char charAt(int index) {
        switch (this.kind) {
            case 0:
                if (index >= 0) {
                    int i = this.offset;
                    int i2 = this.length;
                    if (index < i2 + i) {
                        return ((char[]) this.source)[i + index];
                    }
                }
                IllegalStateHandler.throwIndexOutOfBounds(String.valueOf(index));
                return (char) 0;
            default:
                TextBuffer textBuffer = (TextBuffer) this.source;
                StringBuilder sb = textBuffer.builder;
                // Builder characters come first in index order; past them, the index is shifted
                // into the buffer, so a builder of length 3 and index 5 read buffer position 2.
                if (sb != null) {
                    if (index < sb.length()) {
                        return sb.charAt(index);
                    }
                    index -= sb.length();
                }
                if (index <= textBuffer.limit) {
                    // Positions below 4096 read the first array, and later positions read second
                    // at index minus 4096, so index 4100 reads second[4].
                    return index < 4096 ? textBuffer.first[index] : textBuffer.second[index - 4096];
                }
                IllegalStateHandler.throwIllegalStateMessage("Index out of bounds");
                return (char) 0;
        }
    }

    @Override // java.lang.CharSequence
    public final CharSequence subSequence(int startIndex, int endIndex) {
        switch (this.kind) {
            case 0:
                if (startIndex >= 0 && startIndex <= this.length) {
                    if (endIndex < startIndex || endIndex > this.length) {
                        IllegalStateHandler.throwIndexOutOfBounds(StringHelpers.prefixed(endIndex, "endIndex: "));
                    } else {
                        // The new view shares the array and moves its start: offset 2 with
                        // subSequence(3, 7) gives offset 5 and length 4.
                        return new CharSequenceView((char[]) this.source, this.offset + startIndex, endIndex - startIndex);
                    }
                } else {
                    IllegalStateHandler.throwIndexOutOfBounds(StringHelpers.prefixed(startIndex, "startIndex: "));
                }
                return null;
            default:
                throw new UnsupportedOperationException("Subsequences are not optimal for this implementation.");
        }
    }

    @Override // java.lang.CharSequence
    public final String toString() {
        switch (this.kind) {
            case 0:
                // StringBuilder copies this view through its length and charAt methods.
                return new StringBuilder(this).toString();
            default:
                TextBuffer textBuffer = (TextBuffer) this.source;
                StringBuilder sb = textBuffer.builder;
                int i = this.offset;
                String str = null;
                // There are four cases: no builder and no range fails; a range alone copies from
                // the first array; a builder plus a range appends the range to that builder and
                // returns the whole text; a builder alone returns its contents.
                if (sb == null && i < 0) {
                    IllegalStateHandler.throwIllegalStateMessage("No copy sequence started");
                } else if (sb == null) {
                    str = TextUtils.newString(textBuffer.first, i, this.length);
                } else if (i >= 0) {
                    str = sb.append(textBuffer.first, i, this.length - i).toString();
                } else {
                    str = sb.toString();
                }
                return str;
        }
    }
}
