/*
 * Reads and writes single XapiActivityEntity rows. Each call runs its SQL inside
 * database.performBlocking and closes the statement in a finally block, even when the body returns
 * early or throws. Times are stored as epoch milliseconds and actObjectTypeSet as 1 or 0. The
 * interaction type is stored as a number, which the two methods convert from and to its xAPI
 * string.
 */
package unnamed;

import kotlinx.datetime.Instant;
import world.respect.datalayer.db.RespectSchoolDatabase;

// The school database's xAPI activity DAO (XapiActivityEntity rows; times as epoch milliseconds)
public final class XapiActivityEntityDao {
    public final RespectSchoolDatabase database;

    public XapiActivityEntityDao(RespectSchoolDatabase database) {
        this.database = database;
    }

    /**
     * Getter indexes are zero-based and follow the SELECT list, so actStored is column 8. The
     * method returns null from the early branch before any column is read.
     */
    public final XapiActivityEntity findByUid(long actUid) {
        return (XapiActivityEntity) this.database.performBlocking(true, false, connection -> {
            pa6 statement = ((ka6) connection).N0("SELECT actUid, actIdIri, actType, actMoreInfo, actInteractionType, actCorrectResponsePatterns, actNonSignificantLastModified, actSignificantLastModified, actStored, actFlags, actObjectTypeSet FROM XapiActivityEntity WHERE actUid = ?");
            try {
                statement.f(actUid, 1);
                if (!statement.J0()) {
                    return null;
                }
                String interactionType = null;
                // A NULL column leaves the type null; otherwise the stored number is a position in
                // InteractionType.entriesList.
                if (!statement.isNull(4)) {
                    interactionType = ((InteractionType) InteractionType.entriesList.get((int) statement.getLong(4))).value;
                }
                return new XapiActivityEntity(statement.getLong(0), statement.getText(1), statement.isNull(2) ? null : statement.getText(2),
                        statement.isNull(3) ? null : statement.getText(3), interactionType, statement.isNull(5) ? null : statement.getText(5),
                        Instant.Companion.fromEpochMilliseconds(statement.getLong(6)), Instant.Companion.fromEpochMilliseconds(statement.getLong(7)),
                        Instant.Companion.fromEpochMilliseconds(statement.getLong(8)), (int) statement.getLong(9), statement.getLong(10) != 0L);
            } finally {
                statement.close();
            }
        });
    }

    /**
     * In SQLite, INSERT OR REPLACE replaces a row whose key clashes as a whole, so every column is
     * written each time. Placeholder positions are one-based and follow the column list, so
     * actStored goes to position 9.
     */
    public final void upsert(XapiActivityEntity entity) {
        this.database.performBlocking(false, true, connection -> {
            pa6 statement = ((ka6) connection).N0("INSERT OR REPLACE INTO XapiActivityEntity (actUid, actIdIri, actType, actMoreInfo, actInteractionType, actCorrectResponsePatterns, actNonSignificantLastModified, actSignificantLastModified, actStored, actFlags, actObjectTypeSet) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            try {
                statement.f(entity.actUid, 1);
                statement.J(2, entity.actIdIri);
                bindTextOrNull(statement, 3, entity.actType);
                bindTextOrNull(statement, 4, entity.actMoreInfo);
                InteractionType interactionType = null;
                // There is no break, so the last matching constant wins; a null actInteractionType
                // matches none and takes the null branch below.
                for (InteractionType type : InteractionType.values()) {
                    if (type.value.equals(entity.actInteractionType)) {
                        interactionType = type;
                    }
                }
                if (interactionType == null) {
                    statement.l(5);
                } else {
                    // The ordinal is stored, and findByUid reads it back through
                    // InteractionType.entriesList, so reordering InteractionType changes what
                    // stored rows mean.
                    statement.f(interactionType.ordinal(), 5);
                }
                bindTextOrNull(statement, 6, entity.actCorrectResponsePatterns);
                statement.f(entity.actNonSignificantLastModified.toEpochMilliseconds(), 7);
                statement.f(entity.actSignificantLastModified.toEpochMilliseconds(), 8);
                statement.f(entity.actStored.toEpochMilliseconds(), 9);
                statement.f(entity.actFlags, 10);
                statement.f(entity.actObjectTypeSet ? 1L : 0L, 11);
                statement.J0();
            } finally {
                statement.close();
            }
            return null;
        });
    }

    /**
     * Null takes its own branch. Used for actType, actMoreInfo and actCorrectResponsePatterns;
     * actIdIri is written without it.
     */
    private static void bindTextOrNull(pa6 statement, int index, String value) {
        if (value == null) {
            statement.l(index);
        } else {
            statement.J(index, value);
        }
    }
}
