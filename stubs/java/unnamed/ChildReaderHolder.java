// Stands in for an older xmlutil's holder of a child reader as MultiTask case 13 makes it (its lazy value).
package unnamed;

public final class ChildReaderHolder {
    public final ChildReader reader;

    public ChildReaderHolder(ChildReader reader) {
        this.reader = reader;
    }
}
