/*
 * Mutable holder pairing a UnaryFunction node with a PendingStatus and a count.
 */
package unnamed;

public final class PendingState {

    public UnaryFunction node;

    public PendingStatus state;

    public int count;

}
