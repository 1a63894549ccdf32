/*
 * Reads and writes rows of the PersonPasswordEntity table through the school database, and builds
 * a watched query on whether one account may set one person's password. Reads build an IN list
 * sized to their input. Both writes share one binding helper, whose column order must match both
 * SQL strings. Timestamps cross into and out of the database as nullable longs through
 * ConverterUtil.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import world.respect.datalayer.db.RespectSchoolDatabase;

// The school database's person password DAO (PersonPasswordEntity table): read the passwords of persons, insert or
// update them, and watch whether the signed-in person may set a person's password.
public final class PersonPasswordDao {
    public final RespectSchoolDatabase db;

    public PersonPasswordDao(RespectSchoolDatabase db) {
        this.db = db;
    }

    public final List<PersonPasswordEntity> getPasswordsByGuidNums(List<Long> guidNums) {
        // One placeholder per guid number: for [5, 9, 12] the SQL ends in IN (?,?,?), and the
        // values bind at indexes 1 to 3. An empty list leaves IN () with nothing bound.
        StringBuilder sql = new StringBuilder("SELECT PersonPasswordEntity.* FROM PersonPasswordEntity WHERE PersonPasswordEntity.ppwGuidNum IN (");
        for (int i = 0; i < guidNums.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(")");
        return (List<PersonPasswordEntity>) DbUtil.performBlocking(this.db, true, false, (Function1) connection -> {
            SqlStatement statement = ((RoomDatabase) connection).prepare(sql.toString());
            try {
                int index = 1;
                for (Long guidNum : guidNums) {
                    statement.bindLong(guidNum, index++);
                }
                // Column indexes are looked up by name once, before any row is stepped, so the
                // mapping doesn't depend on the column order of SELECT *. A missing column throws
                // before any row is read.
                int guidNumColumn = CursorUtil.getColumnIndexOrThrow(statement, "ppwGuidNum");
                int guidColumn = CursorUtil.getColumnIndexOrThrow(statement, "ppwGuid");
                int algorithmColumn = CursorUtil.getColumnIndexOrThrow(statement, "authAlgorithm");
                int encodedColumn = CursorUtil.getColumnIndexOrThrow(statement, "authEncoded");
                int saltColumn = CursorUtil.getColumnIndexOrThrow(statement, "authSalt");
                int iterationsColumn = CursorUtil.getColumnIndexOrThrow(statement, "authIterations");
                int keyLenColumn = CursorUtil.getColumnIndexOrThrow(statement, "authKeyLen");
                int lastModifiedColumn = CursorUtil.getColumnIndexOrThrow(statement, "ppwLastModified");
                int storedColumn = CursorUtil.getColumnIndexOrThrow(statement, "ppwStored");
                ArrayList<PersonPasswordEntity> passwords = new ArrayList<>();
                while (statement.step()) {
                    // Iterations and key length are read as long and narrowed to int. The
                    // timestamp columns may be NULL, and a NULL reaches toInstant as null.
                    passwords.add(new PersonPasswordEntity(statement.getLong(guidNumColumn), statement.getText(guidColumn),
                            statement.getText(algorithmColumn), statement.getText(encodedColumn), statement.getText(saltColumn),
                            (int) statement.getLong(iterationsColumn), (int) statement.getLong(keyLenColumn),
                            ConverterUtil.toInstant(statement.isNull(lastModifiedColumn) ? null : statement.getLong(lastModifiedColumn)),
                            ConverterUtil.toInstant(statement.isNull(storedColumn) ? null : statement.getLong(storedColumn))));
                }
                return passwords;
            } finally {
                // Closing in finally releases the statement even when binding or mapping throws.
                statement.close();
            }
        });
    }

    // Room's @Insert(onConflict = REPLACE)
    public final void insert(List<PersonPasswordEntity> passwords) {
        // A row that conflicts on the table's key is replaced rather than failing the insert. Only
        // nine parameters are bound.
        write("INSERT OR REPLACE INTO `PersonPasswordEntity` (`ppwGuidNum`,`ppwGuid`,`authAlgorithm`,`authEncoded`,`authSalt`,`authIterations`,`authKeyLen`,`ppwLastModified`,`ppwStored`) VALUES (?,?,?,?,?,?,?,?,?)", passwords, false);
    }

    // Room's @Update: the row with the same ppwGuidNum gets the new values
    public final void update(List<PersonPasswordEntity> passwords) {
        // The tenth parameter repeats ppwGuidNum for the WHERE clause, so update can't change a
        // row's key. An entity with no matching row changes nothing, and nothing is inserted.
        write("UPDATE OR ABORT `PersonPasswordEntity` SET `ppwGuidNum` = ?,`ppwGuid` = ?,`authAlgorithm` = ?,`authEncoded` = ?,`authSalt` = ?,`authIterations` = ?,`authKeyLen` = ?,`ppwLastModified` = ?,`ppwStored` = ? WHERE `ppwGuidNum` = ?", passwords, true);
    }

    // The signed-in person may set the password of themselves, of the persons they are parent of, and of persons
    // a school or class permission grant lets them edit (the person permission check, PermissionQuery)
    public final Flow<LastModifiedAndPermission> accessAsFlow(long accountGuidNum, long personGuidNum) {
        // The listed tables are the ones watched: a change to any of them re-runs the
        // PermissionQuery and emits a new result.
        return (Flow) RoomFlows.createFlow(this.db, false,
                new String[] {"PersonEntity", "PersonRoleEntity", "PersonRelatedPersonEntity", "SchoolPermissionGrantEntity", "ClassPermissionEntity", "EnrollmentEntity"},
                new PermissionQuery(accountGuidNum, 0, personGuidNum));
    }

    /**
     * Binds each entity to the same prepared statement in column order 1 to 9, steps it, then
     * resets it so the next entity can reuse it. When byGuidNum is true, the key is also bound at
     * index 10 for the UPDATE form.
     */
    private void write(String sql, List<PersonPasswordEntity> passwords, boolean byGuidNum) {
        DbUtil.performBlocking(this.db, false, true, (Function1) connection -> {
            SqlStatement statement = ((RoomDatabase) connection).prepare(sql);
            try {
                for (PersonPasswordEntity password : passwords) {
                    statement.bindLong(password.ppwGuidNum, 1);
                    statement.bindText(2, password.ppwGuid);
                    statement.bindText(3, password.authAlgorithm);
                    statement.bindText(4, password.authEncoded);
                    statement.bindText(5, password.authSalt);
                    statement.bindLong(password.authIterations, 6);
                    statement.bindLong(password.authKeyLen, 7);
                    bindInstant(statement, 8, password.ppwLastModified);
                    bindInstant(statement, 9, password.ppwStored);
                    if (byGuidNum) {
                        statement.bindLong(password.ppwGuidNum, 10);
                    }
                    statement.step();
                    statement.reset();
                }
            } finally {
                statement.close();
            }
            // The callback has to return a value, so the write returns Unit.
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A null result from the converter is bound as SQL NULL, which matches the isNull check on the
     * read side.
     */
    private static void bindInstant(SqlStatement statement, int index, kotlin.time.Instant instant) {
        Long millis = ConverterUtil.timestampToLong(instant);
        if (millis == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(millis, index);
        }
    }
}
