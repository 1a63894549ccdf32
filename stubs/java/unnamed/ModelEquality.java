// Stands in for Coil Compose's EqualityDelegate: decides when two image requests count as the same model.
package unnamed;

public interface ModelEquality {
    boolean same(Object self, Object other);

    int hashOf(Object self);
}
