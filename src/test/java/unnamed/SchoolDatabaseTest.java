package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.robolectric.RuntimeEnvironment;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import world.respect.datalayer.db.RespectSchoolDatabase;

@RunWith(RobolectricTestRunner.class)
public class SchoolDatabaseTest {
    private RespectSchoolDatabase db;

    @Before
    public void open() {
        this.db = new RespectSchoolDatabase(RuntimeEnvironment.getApplication(), null);
    }

    @After
    public void close() {
        this.db.close();
    }

    /**
     * role is a raw int mapped through EmptyMarker.toPersonRole, so the 1, 3 and 4 below go
     * through that mapping.
     */
    private void insertPerson(long guidHash, String givenName, long lastModified, int role) {
        new TableInsertAdapter(16).e(this.db.connection, new PersonEntity("guid-" + guidHash, guidHash, true, PersonStatus.ACTIVE, lastModified, lastModified,
                null, givenName.toLowerCase(), givenName, "Tester", null, Gender.UNSPECIFIED, null, null, null));
        new TableInsertAdapter(21).e(this.db.connection, new PersonRoleEntity(0L, guidHash, true, EmptyMarker.toPersonRole(role), null, null));
    }

    /**
     * Runs PermissionQuery through the suspending DAO path and reports whether personUid holds
     * permission over otherUid.
     */
    private LastModifiedAndPermission check(long personUid, long otherUid) {
        PermissionDao dao = this.db.permissionDao();
        return (LastModifiedAndPermission) DbUtil.performSuspending(dao.database, true, false, new PermissionQuery(personUid, 0, otherUid));
    }

    @Test
    public void permissionGrantToARoleGivesItsPeoplePermission() {
        insertPerson(100L, "Admin", 1000L, 1);
        insertPerson(200L, "Student", 2000L, 3);
        insertPerson(300L, "Teacher", 3000L, 4);
        // Parameters are bound by hand. bindText takes the index first, but bindLong takes the
        // value first, so the two orders differ.
        SqlStatement grant = this.db.connection.prepare("INSERT INTO SchoolPermissionGrantEntity (spgUid, spgUidNum, spgStatusEnum, spgToRole, spgPermissions, spgLastModified, spgStored) VALUES (?, ?, ?, ?, ?, ?, ?)");
        try {
            grant.bindText(1, "grant-1");
            grant.bindLong(1L, 2);
            grant.bindLong(1L, 3);
            grant.bindLong(1L, 4);
            grant.bindLong(4096L | 128L, 5);
            grant.bindLong(5000L, 6);
            grant.bindLong(5000L, 7);
            grant.step();
            // Exactly one row must go in, or the permission checks below prove nothing.
            assertEquals(1, grant.getChangedRows());
        } finally {
            grant.close();
        }

        // The result carries the target's uidNum and lastModified (2000), as well as the
        // permission flag.
        LastModifiedAndPermission adminOnStudent = check(100L, 200L);
        assertEquals(200L, adminOnStudent.uidNum);
        assertEquals(Long.valueOf(2000L), adminOnStudent.lastModified);
        assertTrue(adminOnStudent.hasPermission);

        // The teacher has no grant and so no permission, but a person always has permission over
        // themself (200 on 200).
        assertFalse(check(300L, 200L).hasPermission);
        assertTrue(check(200L, 200L).hasPermission);
        // An unknown target gives a null lastModified rather than 0.
        assertEquals(null, check(300L, 999L).lastModified);

        // The person, the grant and the latest permission change come back through the DAO's queries (DaoQuery)
        PermissionDao dao = this.db.permissionDao();
        assertEquals(Long.valueOf(2000L), DbUtil.performSuspending(dao.database, true, false, new DaoQuery(200L, 4)));
        assertEquals(Long.valueOf(5000L), DbUtil.performSuspending(dao.database, true, false, new DaoQuery(1L, 23)));
        // 5000 is the grant's lastModified, reached through person 100's role; person 300's role
        // has no grant and gets 0, not null.
        assertEquals(Long.valueOf(5000L), DbUtil.performSuspending(dao.database, true, false, new DaoQuery(100L, 3)));
        assertEquals(Long.valueOf(0L), DbUtil.performSuspending(dao.database, true, false, new DaoQuery(300L, 3)));
        // Without its roles the admin no longer has the grant's change
        DbUtil.performSuspending(dao.database, false, true, new DaoQuery(100L, 10));
        assertEquals(Long.valueOf(0L), DbUtil.performSuspending(dao.database, true, false, new DaoQuery(100L, 3)));
    }

    @Test
    public void missingColumnFailsAsGetColumnIndexOrThrowSays() {
        insertPerson(100L, "Admin", 1000L, 1);
        // Only two columns are selected, so prPersonGuidHash has index 1 and prRoleEnum is absent.
        SqlStatement statement = new RawQueryStatement(this.db.connection.prepare("SELECT prUid, prPersonGuidHash FROM PersonRoleEntity"), 1);
        try {
            assertEquals(1, CursorUtil.getColumnIndexOrThrow(statement, "prPersonGuidHash"));
            // The plain lookup returns -1, while the OrThrow variant throws
            // IllegalArgumentException listing the available columns in select order.
            assertEquals(-1, CursorUtil.getColumnIndex(statement, "prRoleEnum"));
            try {
                CursorUtil.getColumnIndexOrThrow(statement, "prRoleEnum");
                fail("expected the missing column to throw");
            } catch (IllegalArgumentException expected) {
                assertEquals("Column 'prRoleEnum' does not exist. Available columns: [prUid, prPersonGuidHash]", expected.getMessage());
            }
            // Exactly one row exists, the role of person 100; getLong(1) reads its guid hash.
            assertTrue(statement.step());
            assertEquals(100L, statement.getLong(1));
            assertFalse(statement.step());
        } finally {
            statement.close();
        }
    }

    @Test
    public void inviteIsFoundByItsCode() {
        kotlin.time.Instant at = kotlin.time.Instant.Companion.fromEpochMilliseconds(1000L);
        // The same instant is used for all three time fields.
        new TableInsertAdapter(9).e(this.db.connection, new InviteEntity("invite-1", 11L, "ABC123", at, at, at, EnrollmentStatus.ACTIVE, PersonRoleEnum.STUDENT, true,
                null, null, "class-1", "Class One", NavigationMode.DIRECT, "School", 21L, EnrollmentRole.STUDENT));
        // The lookup is by invite code; an unknown code gives null rather than an exception.
        InviteEntity invite = (InviteEntity) DbUtil.performSuspending(this.db, true, false, new DaoQueryFunction("ABC123", 22));
        assertEquals("invite-1", invite.iGuid);
        assertEquals(PersonRoleEnum.STUDENT, invite.iNewUserRole);
        assertEquals(NavigationMode.DIRECT, invite.iInviteMode);
        assertEquals(EnrollmentRole.STUDENT, invite.iForClassRole);
        assertEquals(Long.valueOf(21L), invite.iForClassGuidHash);
        assertEquals(null, invite.iForFamilyOfGuid);
        assertEquals(null, DbUtil.performSuspending(this.db, true, false, new DaoQueryFunction("NOPE", 22)));
    }
}
