package unnamed;

// world.respect.datalayer.db.opds.entities.OpdsParentType: what a ReadiumLinkEntity/ReadiumSubjectEntity row belongs to;
// code is its value in the database
public enum ParentType {
    OPDS_FEED(1),
    OPDS_PUBLICATION(2),
    OPDS_GROUP(3);

    public final int code;

    ParentType(int code) {
        this.code = code;
    }
}
