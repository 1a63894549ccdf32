/*
 * Immutable record of a uid, an offer uid and an index, with value equality over all three fields.
 */
package unnamed;

public final class OpdsGroupEntity {
    public final long uid;
    public final long offerUid;
    public final int index;

    /**
     * The constructor takes index before offerUid, which is not the order the fields are declared
     * in.
     */
    public OpdsGroupEntity(long uid, int index, long offerUid) {
        this.uid = uid;
        this.offerUid = offerUid;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpdsGroupEntity)) {
            return false;
        }
        OpdsGroupEntity opdsGroupEntity = (OpdsGroupEntity) other;
        return this.uid == opdsGroupEntity.uid && this.offerUid == opdsGroupEntity.offerUid && this.index == opdsGroupEntity.index;
    }

    @Override
    public final int hashCode() {
        // Starts from uid's hash times 31, folds offerUid in through ExceptionFactory.combine with
        // 31, and then adds the index's hash.
        return Integer.hashCode(this.index) + ExceptionFactory.combine(Long.hashCode(this.uid) * 31, 31, this.offerUid);
    }

    @Override
    public final String toString() {
        // toString labels the values ogeUid, ogeOfeUid and ogeIndex rather than using the Java
        // field names.
        StringBuilder builder = StringUtils.builder(this.uid, "OpdsGroupEntity(ogeUid=", ", ogeOfeUid=");
        builder.append(this.offerUid);
        builder.append(", ogeIndex=");
        builder.append(this.index);
        builder.append(")");
        return builder.toString();
    }
}
