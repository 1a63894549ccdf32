/*
 * Looks up an ItemEntry by its integer position.
 */
package unnamed;

public interface ItemProvider {
    public ItemEntry get(int itemIndex);
}
