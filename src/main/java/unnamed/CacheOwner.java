package unnamed;

/**
 * A marker interface with no members; implementing it adds no methods.
 */
public interface CacheOwner {
}
