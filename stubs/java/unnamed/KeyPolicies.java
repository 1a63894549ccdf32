// Stands in for the default merge policy of Jetpack Compose's SemanticsPropertyKey: the parent's value, else the child's.
package unnamed;

public final class KeyPolicies {
    public static final MergePolicy DEFAULT = (parentValue, childValue) -> parentValue != null ? parentValue : childValue;

    private KeyPolicies() {
    }
}
