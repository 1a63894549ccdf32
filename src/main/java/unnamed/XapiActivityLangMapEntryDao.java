package unnamed;

import java.util.List;
import world.respect.datalayer.db.RespectSchoolDatabase;

// The school database's DAO of activities' language-map entries; their table is in no file.
public final class XapiActivityLangMapEntryDao {
    public final RespectSchoolDatabase database;

    public XapiActivityLangMapEntryDao(RespectSchoolDatabase database) {
        this.database = database;
    }

    // sets the entry's value when it differs
    public final void updateIfChanged(String value, long lastModified, long activityUid, long entryUid) {
        // Throws whatever the arguments are, even when the value is unchanged.
        throw new UnsupportedOperationException("XapiActivityLangMapEntryDao.updateIfChanged: in no file of the first commit");
    }

    // an empty list stores nothing, any other fails
    public final void insertOrIgnoreList(List<XapiActivityLangMapEntry> entries) {
        // The empty check comes first, so an empty batch returns quietly. Only a non-empty list
        // reaches the throw.
        if (!entries.isEmpty()) {
            throw new UnsupportedOperationException("XapiActivityLangMapEntryDao.insertOrIgnoreList: in no file of the first commit");
        }
    }
}
