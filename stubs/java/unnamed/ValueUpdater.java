// Stands in for the Compose lambda (merged class, kind last) that SuggestionCoroutine.kt kind 1 hands to
// Animator.animate to apply each animated value to the list in its scope. No file shows its body.
package unnamed;

public final class ValueUpdater {
    public final ChangeScope scope;
    public final AnimatedList list;
    public final int kind;

    public ValueUpdater(ChangeScope scope, AnimatedList list, int kind) {
        this.scope = scope;
        this.list = list;
        this.kind = kind;
    }
}
