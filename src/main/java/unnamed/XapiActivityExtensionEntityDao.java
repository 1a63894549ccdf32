package unnamed;

import java.util.List;
import world.respect.datalayer.db.RespectSchoolDatabase;

// The school database's DAO of activity extensions (XapiActivityExtensionEntity rows)
public final class XapiActivityExtensionEntityDao {
    public final RespectSchoolDatabase database;

    public XapiActivityExtensionEntityDao(RespectSchoolDatabase database) {
        this.database = database;
    }

    public final void deleteByContentUid(long activityUid) {
        this.database.performBlocking(false, true, connection -> {
            pa6 statement = ((ka6) connection).N0("DELETE FROM XapiActivityExtensionEntity WHERE aeeActivityUid = ?");
            try {
                statement.f(activityUid, 1);
                statement.J0();
            } finally {
                statement.close();
            }
            return null;
        });
    }

    // sets the value of the activity's extension keyUid when it differs; the columns are in no file
    public final void updateIfChanged(String valueJson, long lastModified, long activityUid, long keyUid) {
        throw new UnsupportedOperationException("XapiActivityExtensionEntityDao.updateIfChanged: in no file of the first commit");
    }

    // the extensions of an activity under one key's hash (ManifestLinkCollector.kt); the columns are in no file
    public final List<XapiActivityExtensionEntity> findExtensionValues(long activityUid, long keyUid) {
        throw new UnsupportedOperationException("XapiActivityExtensionEntityDao.findExtensionValues: in no file of the first commit");
    }

    // the table's other columns are in no file: an empty list stores nothing, any other fails
    public final void insertOrIgnoreList(List<XapiActivityExtensionEntity> entities) {
        if (!entities.isEmpty()) {
            throw new UnsupportedOperationException("XapiActivityExtensionEntityDao.insertOrIgnoreList: in no file of the first commit");
        }
    }

    public final void upsertList(List<XapiActivityExtensionEntity> entities) {
        if (!entities.isEmpty()) {
            throw new UnsupportedOperationException("XapiActivityExtensionEntityDao.upsertList: in no file of the first commit");
        }
    }
}
