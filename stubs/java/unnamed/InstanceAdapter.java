// Stands in for the library adapter TypeAdapters keeps as its instance adapter, told apart by kind.
package unnamed;

public final class InstanceAdapter {
    public final int kind;

    public InstanceAdapter(int kind) {
        this.kind = kind;
    }
}
