package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase;

// The enrollment store DeadlineFilterCoroutine case 0 saves with: the school database and the hasher of its uids.
public final class EnrollmentStore {
    public final RespectSchoolDatabase db;
    public final UidNumberMapper uidHasher;

    public EnrollmentStore(RespectSchoolDatabase db, UidNumberMapper uidHasher) {
        this.db = db;
        this.uidHasher = uidHasher;
    }
}
