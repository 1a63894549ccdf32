// Stands in for the library adapter TypeAdapters keeps for default instances, told apart by kind.
package unnamed;

public final class DefaultInstanceAdapter {
    public final int kind;

    public DefaultInstanceAdapter(int kind) {
        this.kind = kind;
    }
}
