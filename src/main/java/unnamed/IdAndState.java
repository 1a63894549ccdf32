/*
 * Pairs an id string with a WorkState, comparing, hashing and printing both fields.
 */
package unnamed;

public final class IdAndState {
    public String id;
    public WorkState state;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdAndState)) {
            return false;
        }
        IdAndState idAndState = (IdAndState) obj;
        if (!ObjectsEquality.equal(this.id, idAndState.id)) {
            return false;
        }
        return this.state == idAndState.state;
    }

    @Override
    public final int hashCode() {
        // Hash is the id hash times 31 plus the state hash; both fields must be non-null here or a
        // NullPointerException follows.
        int idHash = this.id.hashCode() * 31;
        return this.state.hashCode() + idHash;
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + this.state + ")";
    }
}
