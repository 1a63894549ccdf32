// Stands in for Jetpack Compose's Invalidation: a recompose scope to re-run and its location (group index) in the
// slot table, by which the pending invalidations are sorted.
package unnamed;

public final class LocatedInvalidation {
    public final Object scope;
    public final int location;

    public LocatedInvalidation(Object scope, int location) {
        this.scope = scope;
        this.location = location;
    }
}
