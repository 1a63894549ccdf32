/*
 * Runs one SQL query against the database passed to invoke and returns a LastModifiedAndPermission
 * for the person otherUid: their uid, their PersonEntity last-modified time, and whether personUid
 * may access them. The query builds three CTEs: the uids acting for personUid, the class
 * permissions those uids hold through active enrollments, and the permission flag required for the
 * target's role. The constructor only stores the three ids, and invoke binds them with fixed flag
 * constants into fourteen positional parameters. It then reads one row and closes the statement in
 * all cases.
 */
package unnamed;

public final class PermissionQuery implements Callback {
    public final long personUid;

    public final long otherUid;

    public final int roleId;

    /**
     * Constructor parameter order differs from field order: roleId is the second argument.
     */
    public PermissionQuery(long personUid, int roleId, long otherUid) {
        this.personUid = personUid;
        this.otherUid = otherUid;
        this.roleId = roleId;
    }

    @Override
    public final Object invoke(Object o) {
        RoomDatabase db = (RoomDatabase) o;
        // AuthenticatedPermissionPersonUids is personUid itself plus, when a PersonRoleEntity row
        // matched by prPersonGuidHash has role 5, every person linked from personUid in
        // PersonRelatedPersonEntity. RequiredPermission picks a flag from the target's first role
        // row and falls back to roleId when the target has none. Roles outside 1 to 5 yield
        // Long.MAX_VALUE, which shares a bit with any positive permission value.
        var _stmtSql = "\n" +
                "            WITH \n" +
                "            AuthenticatedPermissionPersonUids(uidNum) AS (\n" +
                "                SELECT ? AS uidNum\n" +
                "                UNION\n" +
                "                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n" +
                "                  FROM PersonRelatedPersonEntity\n" +
                "                 WHERE 5 IN \n" +
                "                       (SELECT PersonRoleEntity.prRoleEnum\n" +
                "                          FROM PersonRoleEntity\n" +
                "                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n" +
                "                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n" +
                "        ,\n" +
                "                 \n" +
                "            AuthenticatedPersonClassPermissions AS (\n" +
                "                SELECT ClassPermissionEntity.*\n" +
                "                  FROM ClassPermissionEntity\n" +
                "                 WHERE (ClassPermissionEntity.cpeToEnrollmentRole, ClassPermissionEntity.cpeClassUidNum) IN \n" +
                "                       (SELECT EnrollmentEntity.eRole, EnrollmentEntity.eClassUidNum\n" +
                "                          FROM EnrollmentEntity\n" +
                "                         WHERE EnrollmentEntity.ePersonUidNum IN \n" +
                "                               (\n" +
                "            SELECT AuthenticatedPermissionPersonUids.uidNum\n" +
                "              FROM AuthenticatedPermissionPersonUids\n" +
                "        )\n" +
                "                           AND EnrollmentEntity.eStatus = 1)\n" +
                "            )\n" +
                "        ,\n" +
                "                 RequiredPermission(flag) AS (\n" +
                "                 SELECT CASE(\n" +
                "                          SELECT COALESCE(\n" +
                "                                 (SELECT PersonRoleEntity.prRoleEnum\n" +
                "                                    FROM PersonRoleEntity\n" +
                "                                   WHERE PersonRoleEntity.prPersonGuidHash = ?\n" +
                "                                   LIMIT 1), ?)\n" +
                "                          )\n" +
                "                          WHEN 1 THEN ?\n" +
                "                          WHEN 3 THEN ?\n" +
                "                          WHEN 4 THEN ?\n" +
                "                          WHEN 2 THEN ?\n" +
                "                          WHEN 5 THEN ?\n" +
                "                          ELSE 9223372036854775807\n" +
                "                        END\n" +
                "                 )\n" +
                "            \n" +
                "          SELECT ? AS uidNum,\n" +
                "                   (SELECT PersonEntity.pLastModified\n" +
                "                      FROM PersonEntity\n" +
                "                     WHERE PersonEntity.pGuidHash = ?) AS lastModified,\n" +
                "                   (    ? IN \n" +
                "                        (\n" +
                "            SELECT AuthenticatedPermissionPersonUids.uidNum\n" +
                "              FROM AuthenticatedPermissionPersonUids\n" +
                "        )\n" +
                "                     OR EXISTS(\n" +
                "                            SELECT 1\n" +
                "                              FROM SchoolPermissionGrantEntity\n" +
                "                             WHERE SchoolPermissionGrantEntity.spgToRole IN \n" +
                "                                   (SELECT PersonRoleEntity.prRoleEnum\n" +
                "                                      FROM PersonRoleEntity\n" +
                "                                     WHERE PersonRoleEntity.prPersonGuidHash IN \n" +
                "                                           (\n" +
                "            SELECT AuthenticatedPermissionPersonUids.uidNum\n" +
                "              FROM AuthenticatedPermissionPersonUids\n" +
                "        ))\n" +
                "                                       AND (SchoolPermissionGrantEntity.spgPermissions & (SELECT flag FROM RequiredPermission)) > 0)\n" +
                "                     OR EXISTS(\n" +
                "                            SELECT 1\n" +
                "                              FROM AuthenticatedPersonClassPermissions\n" +
                "                             WHERE AuthenticatedPersonClassPermissions.cpeClassUidNum IN \n" +
                "                                   (SELECT EnrollmentEntity.eClassUidNum\n" +
                "                                      FROM EnrollmentEntity\n" +
                "                                     WHERE EnrollmentEntity.ePersonUidNum = ?)\n" +
                "                               AND (AuthenticatedPersonClassPermissions.cpePermissions & (SELECT flag FROM RequiredPermission)) > 0)\n" +
                "                   ) AS hasPermission\n" +
                "        ";

        var _connection = db.prepare(_stmtSql);

        try {
            int _argIndex = 1;

            // Positions 1 to 3 take personUid: the seed uid of the acting set, the role-5 lookup
            // by prPersonGuidHash, and prpPersonUidNum for related persons.
            _connection.bindLong(personUid, _argIndex);

            _argIndex = 2;
            _connection.bindLong(personUid, _argIndex);

            _argIndex = 3;
            _connection.bindLong(personUid, _argIndex);

            _argIndex = 4;
            // Position 4 looks up the target's role by prPersonGuidHash, and position 5 is the
            // COALESCE fallback role used when that lookup finds no row.
            _connection.bindLong(otherUid, _argIndex);

            _argIndex = 5;
            _connection.bindLong(roleId, _argIndex);

            _argIndex = 6;
            // Positions 6 to 10 are the flags returned by the CASE for roles 1, 3, 4, 2 and 5 in
            // that order, so role 4 requires 128 and role 2 requires 8; reordering the WHEN
            // clauses means reordering these binds.
            _connection.bindLong(4096L, _argIndex);

            _argIndex = 7;
            _connection.bindLong(4096L, _argIndex);

            _argIndex = 8;
            _connection.bindLong(128L, _argIndex);

            _argIndex = 9;
            _connection.bindLong(8L, _argIndex);

            _argIndex = 10;
            _connection.bindLong(32L, _argIndex);

            _argIndex = 11;
            // Positions 11 to 14 all take otherUid: the returned uidNum, the PersonEntity lookup
            // for lastModified, the membership test against the acting set, and the enrollment
            // lookup for class permissions.
            _connection.bindLong(otherUid, _argIndex);

            _argIndex = 12;
            _connection.bindLong(otherUid, _argIndex);

            _argIndex = 13;
            _connection.bindLong(otherUid, _argIndex);

            _argIndex = 14;
            _connection.bindLong(otherUid, _argIndex);

            // Column indexes are looked up by alias, so renaming an alias in the SQL makes these
            // calls throw.
            var _cursorIndexOfUidNum = CursorUtil.getColumnIndexOrThrow(
                    _connection,

                    "uidNum"
            );

            var _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(
                    _connection,
                    "lastModified"
            );

            // hasPermission is true when the target is in the acting set, or when a school grant
            // to a role found for the acting set shares a bit with the required flag, or when a
            // class permission of the acting set covers a class the target is enrolled in and
            // shares a bit with that flag.
            var _cursorIndexOfHasPermission = CursorUtil.getColumnIndexOrThrow(
                    _connection,
                    "hasPermission"
            );

            final LastModifiedAndPermission _result;

            // The outer SELECT has no FROM clause, so it yields a single row; the error branch
            // enforces the non-null result type.
            if (_connection.step()) {
                final long uidNum;

                uidNum = _connection.getLong(_cursorIndexOfUidNum);

                final Long _tmpLastModified;

                // lastModified is null when no PersonEntity row matches the target, so it is read
                // into a nullable Long.
                if (_connection.isNull(_cursorIndexOfLastModified)) {
                    _tmpLastModified = null;
                } else {
                    _tmpLastModified = _connection.getLong(_cursorIndexOfLastModified);
                }

                final boolean _tmp;
                final int _tmp_1;

                // The boolean expression arrives as an integer, and any nonzero value counts as
                // granted.
                _tmp_1 = (int) _connection.getLong(_cursorIndexOfHasPermission);
                _tmp = _tmp_1 != 0;

                _result = new LastModifiedAndPermission(
                        uidNum,

                        _tmpLastModified,

                        _tmp
                );
            } else {
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'world.respect.datalayer.db.school.entities.LastModifiedAndPermission'.");
            }

            return _result;
        }

        finally {
            _connection.close();
        }
    }
}
