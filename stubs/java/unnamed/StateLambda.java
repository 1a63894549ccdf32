// Stands in for a merged lambda class of a Compose library piece as ExpandableSection makes one (kind 3, over the
// section's visible and anchor states); no file shows its body.
package unnamed;

public final class StateLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
