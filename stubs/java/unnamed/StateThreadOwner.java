// Stands in for the owner of a StateIterator as SwitchFunction2 case 19 reads it: the id of its thread.
package unnamed;

public final class StateThreadOwner {
    public final long threadId;

    public StateThreadOwner(long threadId) {
        this.threadId = threadId;
    }
}
