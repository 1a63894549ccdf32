// Stands in for Compose foundation's OffsetProvider: where a text selection handle is (a packed Offset, Unspecified
// while it has no place).
package unnamed;

public interface OffsetProvider {
    long provide();
}
