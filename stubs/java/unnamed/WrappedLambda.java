// Stands in for a merged lambda class of a Compose library piece as ExpandableSection makes one (kind 11, wrapping
// another lambda); no file shows its body.
package unnamed;

public final class WrappedLambda {
    public final int kind;
    public final Object inner;

    public WrappedLambda(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }
}
