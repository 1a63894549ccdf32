/*
 * Runs one of two database operations on the DbConnection passed to invoke, chosen by the selector
 * that each constructor fixes. Selector 0 reads permission grants into an ArrayList of
 * PermissionGrant. Selector 1 updates an actor name and returns Unit. Each branch prepares a
 * statement, binds uid and timestamp, and closes the statement in a finally block even when
 * binding or reading throws. Any Throwable is rethrown unchanged through sneakyThrow, so checked
 * exceptions escape invoke undeclared.
 */
package unnamed;

import kotlin.Unit;
import kotlin.time.Instant;
import java.util.ArrayList;

public final class PermissionGrantQuery implements Callback {
    public final int selector;
    public final long uid;
    public final long timestamp;
    public final Object payload;

    @Override
    public final Object invoke(Object t) {
        try {
            switch (selector) {
                case 0 -> {
                    GrantDao dao = (GrantDao) payload;
                    DbConnection connection = (DbConnection) t;
                    // The common table collects the person's own number and, only when that person
                    // holds role 5, the numbers of people related to them. Grants are kept when
                    // their spgToRole is a role of any collected person, and the last two
                    // parameters filter on spgUidNum.
                    SqlStatement statement = connection.prepare("\n          WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        \n        SELECT SchoolPermissionGrantEntity.*\n          FROM SchoolPermissionGrantEntity\n         WHERE (? = 0 OR SchoolPermissionGrantEntity.spgUidNum = ?)\n           AND (SchoolPermissionGrantEntity.spgToRole IN \n                (SELECT PersonRoleEntity.prRoleEnum\n                   FROM PersonRoleEntity\n                  WHERE PersonRoleEntity.prPersonGuidHash IN \n                        (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )))\n    ");
                    ArrayList arrayList;
                    try {
                        // uid fills the three person parameters and timestamp fills both filter
                        // parameters, so a timestamp of 0 satisfies the "? = 0" test and returns
                        // every matching grant whatever its spgUidNum.
                        statement.bindLong(this.uid, 1);
                        statement.bindLong(this.uid, 2);
                        statement.bindLong(this.uid, 3);
                        statement.bindLong(this.timestamp, 4);
                        statement.bindLong(this.timestamp, 5);
                        // Column positions are resolved by name once, before stepping through the
                        // rows.
                        int uidColumn = CursorUtil.columnIndex(statement, "spgUid");
                        int uidNumColumn = CursorUtil.columnIndex(statement, "spgUidNum");
                        int statusColumn = CursorUtil.columnIndex(statement, "spgStatusEnum");
                        int roleColumn = CursorUtil.columnIndex(statement, "spgToRole");
                        int permissionsColumn = CursorUtil.columnIndex(statement, "spgPermissions");
                        int lastModifiedColumn = CursorUtil.columnIndex(statement, "spgLastModified");
                        int storedColumn = CursorUtil.columnIndex(statement, "spgStored");
                        arrayList = new ArrayList();
                        while (statement.step()) {
                            String grantUid = statement.getText(uidColumn);
                            long uidNum = statement.getLong(uidNumColumn);
                            long status = statement.getLong(statusColumn);
                            EmptyMarker emptyMarker = dao.converters;
                            EnrollmentStatus enrollmentStatus = EmptyMarker.toStatus((int) status);
                            PersonRoleEnum role = EmptyMarker.toPersonRole((int) statement.getLong(roleColumn));
                            long permissions = statement.getLong(permissionsColumn);
                            // A NULL in spgLastModified or spgStored aborts the whole read with
                            // IllegalStateException, and rows already collected are discarded; the
                            // finally block still closes the statement.
                            Long lastModifiedValue = statement.isNull(lastModifiedColumn) ? null : Long.valueOf(statement.getLong(lastModifiedColumn));
                            Instant lastModified = ConverterUtil.toInstant(lastModifiedValue);
                            if (lastModified == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            Long storedValue = statement.isNull(storedColumn) ? null : Long.valueOf(statement.getLong(storedColumn));
                            Instant stored = ConverterUtil.toInstant(storedValue);
                            if (stored == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            arrayList.add(new PermissionGrant(grantUid, uidNum, enrollmentStatus, role, permissions, lastModified, stored));
                        }
                    } finally {
                        statement.close();
                    }
                    return arrayList;
                }
                default -> {
                    String str = (String) payload;
                    DbConnection connection = (DbConnection) t;
                    // The name inequality in the WHERE clause leaves rows that already carry this
                    // name untouched, so their actorLastModified is not rewritten.
                    SqlStatement statement = connection.prepare("\n        UPDATE XapiActorEntity\n           SET actorName = ?,\n               actorLastModified = ?\n         WHERE actorUid = ?\n           AND XapiActorEntity.actorName != ?\n    ");
                    try {
                        // A null payload is bound as SQL NULL in both name parameters rather than
                        // as text.
                        if (str == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, str);
                        }
                        statement.bindLong(this.uid, 2);
                        statement.bindLong(this.timestamp, 3);
                        if (str == null) {
                            statement.bindNull(4);
                        } else {
                            statement.bindText(4, str);
                        }
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Selects the grant query: j is bound to the person parameters and j2 to the spgUidNum filter.
     */
    public PermissionGrantQuery(long j, long j2, GrantDao dao) {
        this.selector = 0;
        this.uid = j;
        this.timestamp = j2;
        this.payload = dao;
    }

    /**
     * Selects the actor-name update, with str as the new name.
     */
    public PermissionGrantQuery(long j, long j2, String str) {
        this.selector = 1;
        this.payload = str;
        this.uid = j;
        this.timestamp = j2;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
