// Stands in for Jetpack Compose's SnapshotMutationPolicy: whether a new state value counts as the same as the old one.
package unnamed;

public interface EqualityPolicy {
    boolean equivalent(Object a, Object b);
}
