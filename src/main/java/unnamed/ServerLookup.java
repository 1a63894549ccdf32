/*
 * Fills the per-key lists of a LongSparseMap with related rows from two tables. Each load method
 * builds a SELECT with an IN list sized to the map, binds the map's keys in order, and steps
 * through the result. For each row it builds an entity and appends it to the list stored under
 * that row's key column. Maps with more than 999 keys are passed to EmptyContent.forEachChunk, and
 * each chunk is loaded by a recursive call. Rows whose key has no list in the map are skipped.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import world.respect.datalayer.db.RespectSchoolDatabase;

// The person DAO of the school database (Room's generated PersonDao_Impl), as far as the persons query of
// DispatchLambda2 case 24 calls it: the two relations of a PersonEntities row (ConfigValue), loaded for the rows'
// pGuidHash keys into the map's lists, 999 keys at a time: the PersonRoleEntity rows (by prPersonGuidHash) and the
// PersonRelatedPersonEntity rows (by prpPersonUidNum). The columns are the tables' own (RespectSchoolDatabase).
public final class ServerLookup {
    public final RespectSchoolDatabase database;

    public ServerLookup(RespectSchoolDatabase database) {
        this.database = database;
    }

    public final void loadPrimaryRelations(SqlConnection connection, LongSparseMap map) {
        // An empty map returns at once, so no statement with an empty IN list is ever prepared.
        if (map.isEmpty()) {
            return;
        }
        // Above 999 keys the map is not bound in one statement. Instead this method runs again on
        // each chunk that forEachChunk gives.
        if (map.size() > 999) {
            EmptyContent.forEachChunk(map, chunk -> {
                loadPrimaryRelations(connection, (LongSparseMap) chunk);
                return Unit.INSTANCE;
            });
            return;
        }
        SqlStatement statement = connection.prepare(selectIn(
                "SELECT `prUid`,`prPersonGuidHash`,`prIsPrimaryRole`,`prRoleEnum`,`prBeginDate`,`prEndDate` FROM `PersonRoleEntity` WHERE `prPersonGuidHash` IN (",
                map.size()));
        // The keys must be bound before the first step, and they are bound in the same order as
        // the placeholders.
        bindKeys(statement, map);
        try {
            int keyIndex = CursorColumns.indexOf(statement, "prPersonGuidHash");
            // If the result has no key column, nothing is added, and the finally block still
            // closes the statement.
            if (keyIndex == -1) {
                return;
            }
            while (statement.step()) {
                List group = (List) map.get(statement.getLong(keyIndex));
                if (group != null) {
                    // Columns are read by their position in the SELECT. Column 2 becomes true when
                    // it is nonzero. Columns 4 and 5 are passed as null when they are SQL NULL,
                    // and as the stored long otherwise.
                    group.add(new PersonRoleEntity(statement.getLong(0), statement.getLong(1), (int) statement.getLong(2) != 0,
                            EntityConverters.toClassRole((int) statement.getLong(3)),
                            EntityConverters.toLocalDate(statement.isNull(4) ? null : Long.valueOf(statement.getLong(4))),
                            EntityConverters.toLocalDate(statement.isNull(5) ? null : Long.valueOf(statement.getLong(5)))));
                }
            }
        } finally {
            statement.close();
        }
    }

    public final void loadSecondaryRelations(SqlConnection connection, LongSparseMap map) {
        if (map.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            EmptyContent.forEachChunk(map, chunk -> {
                loadSecondaryRelations(connection, (LongSparseMap) chunk);
                return Unit.INSTANCE;
            });
            return;
        }
        SqlStatement statement = connection.prepare(selectIn(
                "SELECT `prpUid`,`prpPersonUidNum`,`prpOtherPersonUid`,`prpOtherPersonUidNum` FROM `PersonRelatedPersonEntity` WHERE `prpPersonUidNum` IN (",
                map.size()));
        bindKeys(statement, map);
        try {
            int keyIndex = CursorColumns.indexOf(statement, "prpPersonUidNum");
            if (keyIndex == -1) {
                return;
            }
            while (statement.step()) {
                List group = (List) map.get(statement.getLong(keyIndex));
                if (group != null) {
                    // Arguments are taken in the order prpUid, prpPersonUidNum,
                    // prpOtherPersonUidNum, then prpOtherPersonUid as text, that is columns 0, 1,
                    // 3 and 2.
                    group.add(new PersonRelatedPerson((int) statement.getLong(0), statement.getLong(1), statement.getLong(3),
                            statement.getText(2)));
                }
            }
        } finally {
            statement.close();
        }
    }

    private static String selectIn(String head, int count) {
        StringBuilder sb = new StringBuilder(head);
        // The placeholder count passed here is the map's size, which is the same number of values
        // bindKeys binds.
        TabRowComposable.appendPlaceholders(count, sb);
        sb.append(")");
        return sb.toString();
    }

    private static void bindKeys(SqlStatement statement, LongSparseMap map) {
        int size = map.size();
        for (int i = 0; i < size; i++) {
            // Parameter indices start at 1, so the key at position i is bound to index i + 1. For
            // example, with keys 7 and 9, key 7 goes to index 1 and key 9 to index 2.
            statement.bindLong(map.keyAt(i), i + 1);
        }
    }
}
