/*
 * Runs the school database's permission grant reads and its upsert through DbUtil.performBlocking.
 * Each call prepares one SqlStatement inside the lambda and closes it in finally. The reads pass
 * true, false as the two flags and the upsert passes false, true. readGrants turns rows into
 * PermissionGrant objects for findByUidNums. The converters field and the DAO itself go to
 * PermissionGrantQuery for the per-person check.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.time.Instant;
import world.respect.datalayer.db.RespectSchoolDatabase;

// The school database's permission grant DAO (its Kotlin callers call it PermissionGrantDao): its queries
// (PermissionGrantQuery) run on this DAO's database and read enums through its type converters.
public final class GrantDao {
    public final RespectSchoolDatabase db;
    public final EmptyMarker converters = new EmptyMarker();

    public GrantDao(RespectSchoolDatabase db) {
        this.db = db;
    }

    public final List<PermissionGrant> findByUidNums(List<Long> uidNums) {
        // One placeholder is added per id, so three ids end the clause with IN (?,?,?) and an
        // empty list gives IN ().
        StringBuilder sql = new StringBuilder("SELECT SchoolPermissionGrantEntity.* FROM SchoolPermissionGrantEntity WHERE SchoolPermissionGrantEntity.spgUidNum IN (");
        for (int i = 0; i < uidNums.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(")");
        // The SQL text is finished before the lambda runs; the lambda only binds and reads.
        return (List<PermissionGrant>) DbUtil.performBlocking(this.db, true, false, (Function1) connection -> {
            SqlStatement statement = ((DbConnection) connection).prepare(sql.toString());
            try {
                int index = 1;
                // Binding starts at 1 and follows list order, matching the placeholders appended
                // above. bindLong takes the value first and the index second. Each id must be
                // non-null, because unboxing a null Long throws NullPointerException.
                for (Long uidNum : uidNums) {
                    statement.bindLong(uidNum, index++);
                }
                return readGrants(statement);
            } finally {
                // Closing in finally releases the statement whether readGrants returns or throws.
                statement.close();
            }
        });
    }

    // the grants that apply to the person (and the persons they are parent of), all of them or only uidNum's
    public final List<PermissionGrant> getCheckPermissionForPersonUidNum(long personUidNum, long uidNum) {
        return (List<PermissionGrant>) DbUtil.performBlocking(this.db, true, false, new PermissionGrantQuery(personUidNum, uidNum, this));
    }

    public final Long findLastModifiedByUidNum(long uidNum) {
        return (Long) DbUtil.performBlocking(this.db, true, false, (Function1) connection -> {
            SqlStatement statement = ((DbConnection) connection).prepare("SELECT SchoolPermissionGrantEntity.spgLastModified FROM SchoolPermissionGrantEntity WHERE SchoolPermissionGrantEntity.spgUidNum = ?");
            try {
                statement.bindLong(uidNum, 1);
                // If step() finds no row the result is null. A row whose spgLastModified is NULL
                // also gives null, because isNull is checked before getLong reads the column.
                return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
            } finally {
                statement.close();
            }
        });
    }

    // Room's @Upsert: a grant replaces the stored one with the same uidNum
    public final void insertPermissionGrantOrUpdate(List<PermissionGrant> grants) {
        DbUtil.performBlocking(this.db, false, true, (Function1) connection -> {
            // One prepared statement serves the whole list: each grant binds all seven columns,
            // runs with step, and reset readies the statement for the next grant. An empty list
            // writes nothing.
            SqlStatement statement = ((DbConnection) connection).prepare("INSERT OR REPLACE INTO `SchoolPermissionGrantEntity` (`spgUid`,`spgUidNum`,`spgStatusEnum`,`spgToRole`,`spgPermissions`,`spgLastModified`,`spgStored`) VALUES (?,?,?,?,?,?,?)");
            try {
                for (PermissionGrant grant : grants) {
                    statement.bindText(1, grant.spgUid);
                    statement.bindLong(grant.spgUidNum, 2);
                    // Status and role are stored as their code integers; readGrants reads them
                    // back through EmptyMarker.toStatus and toPersonRole.
                    statement.bindLong(grant.spgStatusEnum.code, 3);
                    statement.bindLong(grant.spgToRole.code, 4);
                    statement.bindLong(grant.spgPermissions, 5);
                    // Both timestamps are stored through ConverterUtil.timestampToLong; readGrants
                    // turns them back with ConverterUtil.toInstant.
                    statement.bindLong(ConverterUtil.timestampToLong(grant.spgLastModified), 6);
                    statement.bindLong(ConverterUtil.timestampToLong(grant.spgStored), 7);
                    statement.step();
                    statement.reset();
                }
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private List<PermissionGrant> readGrants(SqlStatement statement) {
        // Column positions are looked up by name once, before the loop, so the mapping does not
        // rely on the column order of SELECT *.
        int uidColumn = CursorUtil.columnIndex(statement, "spgUid");
        int uidNumColumn = CursorUtil.columnIndex(statement, "spgUidNum");
        int statusColumn = CursorUtil.columnIndex(statement, "spgStatusEnum");
        int roleColumn = CursorUtil.columnIndex(statement, "spgToRole");
        int permissionsColumn = CursorUtil.columnIndex(statement, "spgPermissions");
        int lastModifiedColumn = CursorUtil.columnIndex(statement, "spgLastModified");
        int storedColumn = CursorUtil.columnIndex(statement, "spgStored");
        ArrayList<PermissionGrant> grants = new ArrayList<>();
        while (statement.step()) {
            Instant lastModified = ConverterUtil.toInstant(statement.getLong(lastModifiedColumn));
            Instant stored = ConverterUtil.toInstant(statement.getLong(storedColumn));
            // The status and role columns are narrowed from long to int before the enum lookup.
            grants.add(new PermissionGrant(statement.getText(uidColumn), statement.getLong(uidNumColumn),
                    EmptyMarker.toStatus((int) statement.getLong(statusColumn)),
                    EmptyMarker.toPersonRole((int) statement.getLong(roleColumn)),
                    statement.getLong(permissionsColumn), lastModified, stored));
        }
        return grants;
    }
}
