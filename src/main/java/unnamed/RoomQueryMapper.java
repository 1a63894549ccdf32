/*
 * Runs one of three database operations chosen by the id given at construction, each using the
 * same three captured long values. Id 0 takes a connection, runs a single-row query and returns a
 * LastModifiedAndPermission built from it. Id 1 takes an already prepared statement, binds its
 * parameters 1 to 13 and returns Unit. Any other id takes a connection and returns an ArrayList of
 * ActivityProgressRow, one per grouped result row. Every statement prepared here is closed in a
 * finally block, and any throwable leaves invoke unwrapped through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class RoomQueryMapper implements UnaryFunction {
    // Selects which query this mapper runs or binds.
    public final int $id;
    public final long $personUid;
    public final long $classUid;
    public final long $permissions;

    public RoomQueryMapper(long $personUid, long $classUid, long $permissions, int $id) {
        this.$id = $id;
        this.$personUid = $personUid;
        this.$classUid = $classUid;
        this.$permissions = $permissions;
    }

    @Override
    public final Object invoke(Object p) {
        try {
            long $permissions = this.$permissions;
            long $classUid = this.$classUid;
            long $personUid = this.$personUid;
            switch (this.$id) {
                case 0: {
                    DbConnection connection = (DbConnection) p;
                    // The final SELECT has no FROM clause and holds only a parameter, a scalar
                    // subquery and EXISTS tests, so it yields exactly one row whatever the data.
                    DbStatement _stmt = connection.prepare("\n          WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,\n               \n        AuthenticatedUserEnrollments AS (\n             SELECT EnrollmentEntity.*\n               FROM EnrollmentEntity\n              WHERE EnrollmentEntity.ePersonUidNum IN\n                    (SELECT AuthenticatedPermissionPersonUids.uidNum\n                       FROM AuthenticatedPermissionPersonUids)\n                AND EnrollmentEntity.eStatus = 1\n        )\n        \n        SELECT ? AS uidNum,\n               (SELECT ClassEntity.cLastModified\n                  FROM ClassEntity\n                 WHERE ClassEntity.cGuidHash = ?) AS lastModified,\n                 \n               -- Begin permission check - slightly modified version of CLASS_PERMISSION_CHECK_SQL\n               -- that uses classUidNum param instead of ClassEntity.cGuidHash. This way it also \n               -- works when checking permission to add a new class that does not yet exist\n               (EXISTS(\n                   SELECT 1\n                     FROM SchoolPermissionGrantEntity\n                    WHERE SchoolPermissionGrantEntity.spgToRole IN (\n                          SELECT PersonRoleEntity.prRoleEnum\n                            FROM PersonRoleEntity\n                           WHERE PersonRoleEntity.prPersonGuidHash IN \n                                 (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )) \n                      AND (SchoolPermissionGrantEntity.spgPermissions & ?) = ?\n                      AND SchoolPermissionGrantEntity.spgStatusEnum = 1)\n                OR EXISTS(\n                   SELECT 1\n                     FROM ClassPermissionEntity\n                    WHERE ClassPermissionEntity.cpeClassUidNum = ?\n                      AND ClassPermissionEntity.cpeToEnrollmentRole IN \n                          (SELECT AuthenticatedUserEnrollments.eRole\n                             FROM AuthenticatedUserEnrollments\n                            WHERE AuthenticatedUserEnrollments.eClassUidNum = ?)\n                      AND (ClassPermissionEntity.cpePermissions & ?) = ?)\n                ) AS hasPermission\n    ");

                    try {
                        // Placeholders are numbered in text order. 1 to 3 are the person slots of
                        // the permission-person CTE, 4 and 5 the selected uidNum and the class
                        // lookup, 6 and 7 the school grant mask test, 8 and 9 the class permission
                        // and enrollment class, and 10 and 11 the class permission mask test.
                        _stmt.bindLong($personUid, 1);
                        _stmt.bindLong($personUid, 2);
                        _stmt.bindLong($personUid, 3);
                        _stmt.bindLong($classUid, 4);
                        _stmt.bindLong($classUid, 5);
                        // Binding the same value to both sides of (permissions & ?) = ? requires
                        // every requested bit to be granted. Asking for 6 passes a grant of 7,
                        // since 7 & 6 = 6, but fails a grant of 2, since 2 & 6 = 2.
                        _stmt.bindLong($permissions, 6);
                        _stmt.bindLong($permissions, 7);
                        _stmt.bindLong($classUid, 8);
                        _stmt.bindLong($classUid, 9);
                        _stmt.bindLong($permissions, 10);
                        _stmt.bindLong($permissions, 11);
                        // Columns are found by name, so reordering the SELECT list does not break
                        // the reads below.
                        int uidNumIndex = StatementUtil.getColumnIndex(_stmt, "uidNum");
                        int lastModifiedIndex = StatementUtil.getColumnIndex(_stmt, "lastModified");
                        int hasPermissionIndex = StatementUtil.getColumnIndex(_stmt, "hasPermission");
                        // Guards the single-row contract: with no row there is nothing to build
                        // the non-null result from.
                        if (!_stmt.step()) {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'world.respect.datalayer.db.school.entities.LastModifiedAndPermission'.");
                        }
                        long uidNum = _stmt.getLong(uidNumIndex);
                        // lastModified is null when no ClassEntity matches the class hash, because
                        // the scalar subquery then yields NULL.
                        Long lastModified = _stmt.isNull(lastModifiedIndex) ? null : Long.valueOf(_stmt.getLong(lastModifiedIndex));
                        // The OR of two EXISTS tests comes back as 0 or 1, and any non-zero value
                        // counts as permitted.
                        boolean hasPermission = (int) _stmt.getLong(hasPermissionIndex) != 0;
                        return new LastModifiedAndPermission(uidNum, lastModified, hasPermission);
                    } finally {
                        // Closing in finally releases the statement whether the row was read or an
                        // exception was thrown.
                        _stmt.close();
                    }
                }

                case 1: {
                    // Here the caller supplies the statement and keeps ownership; it is only
                    // bound, never stepped or closed.
                    DbStatement _stmt = (DbStatement) p;
                    // Binding order is 1 to 3 personUid, 4 classUid, 5 and 6 permissions, 7 to 10
                    // the constant 1, and 11 to 13 null. bindIndex reaches 10 after its last
                    // increment, so the nulls land at 11, 12 and 13.
                    int bindIndex = 0 + 1;
                    _stmt.bindLong($personUid, bindIndex);
                    bindIndex += 1;
                    _stmt.bindLong($personUid, bindIndex);
                    bindIndex += 1;
                    _stmt.bindLong($personUid, bindIndex);
                    bindIndex += 1;
                    _stmt.bindLong($classUid, bindIndex);
                    bindIndex += 1;
                    _stmt.bindLong($permissions, bindIndex);
                    bindIndex += 1;
                    _stmt.bindLong($permissions, bindIndex);
                    bindIndex += 1;
                    _stmt.bindLong(1L, bindIndex);
                    bindIndex += 1;
                    _stmt.bindLong(1L, bindIndex);
                    bindIndex += 1;
                    _stmt.bindLong(1L, bindIndex);
                    bindIndex += 1;
                    _stmt.bindLong(1L, bindIndex);
                    _stmt.bindNull(bindIndex + 1);
                    _stmt.bindNull(bindIndex + 2);
                    _stmt.bindNull(bindIndex + 3);
                    return Unit.INSTANCE;
                }

                default: {
                    DbConnection connection = (DbConnection) p;
                    // Two CTEs find the newest non-voided statement with type 5 on the given
                    // object, and the actors it covers, including group members. A third CTE lists
                    // the activities attached to that statement with context type 2. The final
                    // SELECT then aggregates each actor and activity pair with MAX.
                    String sql = "\n        WITH LatestAssignmentStatementIds(idHi, idLo, actorUid) AS (\n                 SELECT XapiStatementEntity.statementIdHi AS idHi,\n                        XapiStatementEntity.statementIdLo AS idLo,\n                        CASE(?)\n                            WHEN 0 THEN XapiStatementEntity.statementActorUid\n                            ELSE ?\n                        END AS actorUid\n                   FROM XapiStatementEntity\n                  WHERE XapiStatementEntity.statementObjectUid1 = ?\n                    AND XapiStatementEntity.statementObjectType = 5\n                    AND NOT XapiStatementEntity.stmtVoid\n               ORDER BY XapiStatementEntity.timestamp DESC\n                  LIMIT 1),\n             \n             AgentActorUids(uid) AS (\n                   SELECT (SELECT actorUid FROM LatestAssignmentStatementIds) AS uid\n                     UNION\n                    SELECT XapiGroupMemberActorJoin.gmajMemberActorUid AS uid\n                      FROM XapiGroupMemberActorJoin\n                     WHERE XapiGroupMemberActorJoin.gmajGroupActorUid = \n                           (SELECT actorUid FROM LatestAssignmentStatementIds)),\n             \n             AssignedActivityUids(assignedActivityUid) AS (\n                    SELECT XapiStatementContextActivityJoin.scajToActivityUid AS assignedActivityUid\n                      FROM XapiStatementContextActivityJoin\n                    WHERE XapiStatementContextActivityJoin.scajFromStatementIdHi = \n                          (SELECT idHi FROM LatestAssignmentStatementIds)\n                      AND XapiStatementContextActivityJoin.scajFromStatementIdLo = \n                          (SELECT idLo FROM LatestAssignmentStatementIds)\n                      AND XapiStatementContextActivityJoin.scajContextType = \n                          2    \n             )\n\n             -- Use aggregate functions with Group by actor, activity to get the required progress\n             -- info per actor and activity.\n             SELECT XapiStatementEntity.statementActorUid AS actorUid,\n                    XapiStatementEntity.statementObjectUid1 AS activityUid,\n                    MAX(XapiStatementEntity.extensionProgress) AS progress,\n                    MAX(XapiStatementEntity.resultCompletion) AS resultCompleted,\n                    MAX(\n                        CASE(XapiStatementEntity.statementVerbUid)\n                            WHEN ? THEN 1\n                            ELSE NULL\n                        END\n                    ) AS verbCompleted,\n                    MAX(XapiStatementEntity.resultSuccess) AS successful,\n                    MAX(XapiStatementEntity.resultScoreScaled) AS scoreScaled\n               FROM XapiStatementEntity\n              WHERE XapiStatementEntity.statementObjectUid1 IN(\n                    SELECT DISTINCT AssignedActivityUids.assignedActivityUid \n                      FROM AssignedActivityUids)\n                AND XapiStatementEntity.statementObjectType = 5\n                AND XapiStatementEntity.statementActorUid IN \n                    (SELECT uid FROM AgentActorUids)\n                AND NOT XapiStatementEntity.stmtVoid\n                AND ? IN \n                    (SELECT XapiStatementContextActivityJoin.scajToActivityUid\n                       FROM XapiStatementContextActivityJoin\n                      WHERE XapiStatementContextActivityJoin.scajFromStatementIdHi = XapiStatementEntity.statementIdHi\n                        AND XapiStatementContextActivityJoin.scajFromStatementIdLo = XapiStatementEntity.statementIdLo\n                        AND XapiStatementContextActivityJoin.scajContextType = 2)\n           GROUP BY XapiStatementEntity.statementActorUid, XapiStatementEntity.statementObjectUid1\n    ";

                    DbStatement _stmt = connection.prepare(sql);
                    ArrayList resultList;
                    try {
                        // Placeholders in text order are: 1 the CASE selector, 2 the actor used
                        // when the selector is non-zero, 3 the object uid, 4 the verb uid counted
                        // as completed, and 5 the activity that must appear in a statement's
                        // context. With a personUid of 0, each statement keeps its own actor; any
                        // other value replaces it.
                        _stmt.bindLong($personUid, 1);
                        _stmt.bindLong($personUid, 2);
                        _stmt.bindLong($classUid, 3);
                        _stmt.bindLong($permissions, 4);
                        _stmt.bindLong($classUid, 5);
                        resultList = new ArrayList<>();
                        // Each row is one actor and activity pair; an empty result leaves the list
                        // empty rather than failing.
                        while (_stmt.step()) {
                            // Columns are read by position, so they must stay in the SELECT order
                            // actorUid, activityUid, progress, resultCompleted, verbCompleted,
                            // successful, scoreScaled.
                            long col1 = _stmt.getLong(0);

                            long col2 = _stmt.getLong(1);

                            // SQL NULL maps to a null Integer; otherwise the long is narrowed to
                            // int.
                            Integer col3 = _stmt.isNull(2) ? null : Integer.valueOf((int) _stmt.getLong(2));

                            Integer col4Value = _stmt.isNull(3) ? null : Integer.valueOf((int) _stmt.getLong(3));
                            // Stored flags become Boolean: 0 is false, any other value is true,
                            // and NULL stays null.
                            Boolean col4 = col4Value != null ? Boolean.valueOf(col4Value.intValue() != 0) : null;

                            // verbCompleted is 1 when any grouped statement had the bound verb and
                            // NULL otherwise, so col5 is either true or null.
                            Integer col5Value = _stmt.isNull(4) ? null : Integer.valueOf((int) _stmt.getLong(4));
                            Boolean col5 = col5Value != null ? Boolean.valueOf(col5Value.intValue() != 0) : null;

                            Integer col6Value = _stmt.isNull(5) ? null : Integer.valueOf((int) _stmt.getLong(5));
                            Boolean col6 = col6Value != null ? Boolean.valueOf(col6Value.intValue() != 0) : null;

                            // The scaled score is read as a double and narrowed to float, and NULL
                            // stays null.
                            Float col7 = _stmt.isNull(6) ? null : Float.valueOf((float) _stmt.getDouble(6));

                            resultList.add(new ActivityProgressRow(col1, col2, col3, col4, col5, col6, col7));
                        }
                    } finally {
                        _stmt.close();
                    }
                    return resultList;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown as it is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...), so the compiler
     * sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
