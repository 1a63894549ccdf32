/*
 * Holds one verb row as a value: two entities are equal when both uid and IRI match, and hashCode
 * uses the same two fields so it stays consistent with equals.
 */
package unnamed;

// world.respect.datalayer.db.school.xapi.entities.VerbEntity: the xAPI verb a statement names
// (its uid and IRI, as XapiStatementEntity's statementVerbUid / statementVerbId refer to it).
public final class VerbEntity {
    public final long verbUid;
    public final String verbUrlId;

    public VerbEntity(long verbUid, String verbUrlId) {
        this.verbUid = verbUid;
        this.verbUrlId = verbUrlId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerbEntity)) {
            return false;
        }
        VerbEntity that = (VerbEntity) other;
        return this.verbUid == that.verbUid && EqualityUtils.areEqual(this.verbUrlId, that.verbUrlId);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.verbUid) * 31;
        // A null IRI adds 0. Example: uid 5 with a null IRI gives 5 * 31 = 155.
        return result + (this.verbUrlId == null ? 0 : this.verbUrlId.hashCode());
    }

    @Override
    public final String toString() {
        return "VerbEntity(verbUid=" + this.verbUid + ", verbUrlId=" + this.verbUrlId + ")";
    }
}
