// Stands in for SemanticsPropertyKey's default merge policy: the parent's value where it has one, else the child's.
package unnamed;

public final class KeyPolicies {
    public static final MergePolicy DEFAULT = (parentValue, childValue) -> parentValue != null ? parentValue : childValue;
}
