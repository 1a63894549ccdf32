// Stands in for xmlutil's location info (line, column, offset) of a value being decoded, under its shrunk name.
package unnamed;

public final class bj8 {
    public final int line;
    public final int column;
    public final int offset;

    public bj8(int line, int column, int offset) {
        this.line = line;
        this.column = column;
        this.offset = offset;
    }

    @Override
    public final String toString() {
        return this.line + ":" + this.column;
    }
}
