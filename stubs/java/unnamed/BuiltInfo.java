// Stands in for the ML Kit logging event an InfoBuilder builds, told apart by kind.
package unnamed;

public final class BuiltInfo {
    public final InfoBuilder builder;
    public final int kind;

    public BuiltInfo(InfoBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }
}
