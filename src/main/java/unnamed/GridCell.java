package unnamed;

// An app grid cell as HeaderListContent uses it: value is the cell's number (null where it has none). The
// constructor is the Kotlin defaults form (text, ?, value, defaults mask) that HeaderListContent calls for the row's
// trailing average cell; which fields its arguments fill, and their defaults, are in no file.
public final class GridCell {
    public Float value;

    public GridCell(String text, Object second, Float value, int defaults) {
        throw new UnsupportedOperationException("GridCell.<init>: in no file of the first commit");
    }
}
