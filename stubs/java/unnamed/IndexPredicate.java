// Stands in for the Compose lambda (merged class, kind last) that picks the item at index for
// ScrollEffects.awaitSettled (SuggestionCoroutine.kt kind 2). No file shows its body.
package unnamed;

public final class IndexPredicate {
    public final int index;
    public final int kind;

    public IndexPredicate(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }
}
