// Stand-in for a parser's segmented text buffer: two 4096-char segments, the last valid index, and an optional copy builder.
package unnamed;

public final class TextBuffer {
    public StringBuilder builder;
    public int limit = -1;
    public final char[] first = new char[4096];
    public final char[] second = new char[4096];
}
