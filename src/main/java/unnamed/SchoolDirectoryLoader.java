/*
 * Loads language map rows for many entries in a single query. The map's keys are entry uids and
 * each value is the list that receives that entry's rows. Every row is appended to the list stored
 * under its sdelReUid.
 */
package unnamed;

import java.util.List;
import world.respect.datalayer.db.RespectAppDatabase;

// The app database's school directory entry DAO: loads the language map rows of the entries a query found
// (keyed by reUid in the map), as Room loads a relation.
public final class SchoolDirectoryLoader {
    public final RespectAppDatabase database;

    public SchoolDirectoryLoader(RespectAppDatabase database) {
        this.database = database;
    }

    public final void loadRelations(RoomDatabase connection, LongSparseMap map) {
        // With no keys there is nothing to load, so no statement is prepared.
        if (map.isEmpty()) {
            return;
        }
        StringBuilder sb = new StringBuilder("SELECT `sdelUid`,`sdelReUid`,`sdelLang`,`sdelRegion`,`sdelValue`,`sdelPropId` FROM `SchoolDirectoryEntryLangMapEntity` WHERE `sdelReUid` IN (");
        int size = map.size();
        for (int i = 0; i < size; i++) {
            // One placeholder per key: for three keys the clause ends IN (?,?,?).
            sb.append(i == 0 ? "?" : ",?");
        }
        sb.append(")");
        SqlStatement statement = connection.prepare(sb.toString());
        try {
            for (int i = 0; i < size; i++) {
                // Placeholders are numbered from 1, so the key at index i binds at position i + 1.
                statement.bindLong(map.keyAt(i), i + 1);
            }
            while (statement.step()) {
                List group = (List) map.get(statement.getLong(1));
                // A row whose uid has no list in the map is skipped.
                if (group != null) {
                    group.add(new SchoolDirectoryEntryLangMapEntity((int) statement.getLong(0), statement.getLong(1), statement.getText(2),
                            statement.isNull(3) ? null : statement.getText(3), statement.getText(4), (int) statement.getLong(5)));
                }
            }
        } finally {
            // Closed in finally, so the statement is released even when a bind or a step throws.
            statement.close();
        }
    }
}
