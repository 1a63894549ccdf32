package unnamed;

import java.util.List;
import world.respect.datalayer.db.RespectSchoolDatabase;

// The school database's DAO of an activity's interaction components (XapiActivityInteractionEntity rows)
public final class XapiActivityInteractionEntityDao {
    public final RespectSchoolDatabase database;

    public XapiActivityInteractionEntityDao(RespectSchoolDatabase database) {
        this.database = database;
    }

    public final void deleteByContentUid(long activityUid) {
        this.database.performBlocking(false, true, connection -> {
            pa6 statement = ((ka6) connection).N0("DELETE FROM XapiActivityInteractionEntity WHERE aieActivityUid = ?");
            try {
                statement.f(activityUid, 1);
                statement.J0();
            } finally {
                statement.close();
            }
            return null;
        });
    }

    // the table's other columns are in no file: an empty list stores nothing, any other fails
    public final void upsertList(List<XapiActivityInteractionEntity> entities) {
        if (!entities.isEmpty()) {
            throw new UnsupportedOperationException("XapiActivityInteractionEntityDao.upsertList: in no file of the first commit");
        }
    }
}
