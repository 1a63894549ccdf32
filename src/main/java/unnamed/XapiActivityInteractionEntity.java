package unnamed;

// world.respect.datalayer.db.school.xapi.entities.XapiActivityInteractionEntity: one interaction component (a choice,
// a scale point, a source, a target or a step) of an activity's definition. Only aieActivityUid is a column that a
// file shows; the other fields are the component's id, its hash and which list it is in.
public final class XapiActivityInteractionEntity {
    public final long aieActivityUid;
    public final long aieHash;
    public final XapiActivityInteractionEntityPropEnum aieProp;
    public final String aieId;

    public XapiActivityInteractionEntity(long aieActivityUid, long aieHash, XapiActivityInteractionEntityPropEnum aieProp, String aieId) {
        this.aieActivityUid = aieActivityUid;
        this.aieHash = aieHash;
        this.aieProp = aieProp;
        this.aieId = aieId;
    }

    @Override
    public final String toString() {
        return "XapiActivityInteractionEntity(aieActivityUid=" + this.aieActivityUid + ", aieHash=" + this.aieHash + ", aieProp="
                + this.aieProp + ", aieId=" + this.aieId + ")";
    }
}
