package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import kotlin.time.Instant;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import world.respect.datalayer.db.RespectSchoolDatabase;

// Rows go in through the first commit's insert adapters (TableInsertAdapter) and come back through its queries
// (RoomQueryMapper, QueryFunction, PermissionGrantQuery).
@RunWith(RobolectricTestRunner.class)
public class SchoolAdaptersTest {
    /**
     * Ordered by eUidNum so enrollment 1 (teacher) comes back before enrollment 2 (student).
     */
    private static final String ENROLLMENTS_FOR_CLASS = "SELECT EnrollmentEntity.* FROM EnrollmentEntity WHERE EnrollmentEntity.eClassUidNum = ? ORDER BY eUidNum";

    private RespectSchoolDatabase db;

    /**
     * Each test opens a fresh database and closes it afterwards, so rows never carry over between
     * tests.
     */
    @Before
    public void open() {
        this.db = new RespectSchoolDatabase(RuntimeEnvironment.getApplication(), null);
    }

    @After
    public void close() {
        this.db.close();
    }

    /**
     * Fixed epoch millis keep stored and read-back instants exactly comparable.
     */
    private static Instant at(long millis) {
        return Instant.Companion.fromEpochMilliseconds(millis);
    }

    /**
     * The person and role rows share guidHash; lastModified is 1000 × guidHash, e.g. 100000 for
     * person 100.
     */
    private void insertPerson(long guidHash, String givenName, PersonRoleEnum role) {
        new TableInsertAdapter(16).e(this.db.connection, new PersonEntity("guid-" + guidHash, guidHash, true, PersonStatus.ACTIVE, 1000L * guidHash, 1000L * guidHash,
                null, givenName.toLowerCase(), givenName, "Tester", null, Gender.UNSPECIFIED, null, null, null));
        new TableInsertAdapter(21).e(this.db.connection, new PersonRoleEntity(0L, guidHash, true, role, null, null));
    }

    private void enroll(long uidNum, long personUid, long classUid, EnrollmentRole role) {
        new TableInsertAdapter(7).e(this.db.connection, new EnrollmentEntity("enrollment-" + uidNum, uidNum, EnrollmentStatus.ACTIVE, at(5000L), at(5000L), null,
                "class-" + classUid, classUid, "guid-" + personUid, personUid, role, kotlinx.datetime.LocalDate.Companion.fromEpochDays(20000), null, null, null, 0L, null));
    }

    private LastModifiedAndPermission classPermission(long personUid, long classUid, long permission) {
        return (LastModifiedAndPermission) new RoomQueryMapper(personUid, classUid, permission, 0).invoke(this.db.connection);
    }

    @Test
    public void enrolledTeacherHasTheClassPermissionAStudentLacks() {
        insertPerson(100L, "Teacher", PersonRoleEnum.TEACHER);
        insertPerson(200L, "Student", PersonRoleEnum.STUDENT);
        new TableInsertAdapter(2).e(this.db.connection, new ClassEntity("class-7", 7L, "Class Seven", EnrollmentStatus.ACTIVE, null, at(7000L), at(7000L), null, null));
        // In class 7 the teacher role gets permission 2 and the student role 64; the checks below
        // test each role against both values.
        new TableInsertAdapter(3).d(this.db.connection, Arrays.asList(
                new ClassPermissionEntity(0L, 7L, EnrollmentRole.TEACHER, 2L),
                new ClassPermissionEntity(0L, 7L, EnrollmentRole.STUDENT, 64L)));
        enroll(1L, 100L, 7L, EnrollmentRole.TEACHER);
        enroll(2L, 200L, 7L, EnrollmentRole.STUDENT);

        LastModifiedAndPermission teacher = classPermission(100L, 7L, 2L);
        assertEquals(7L, teacher.uidNum);
        assertEquals(Long.valueOf(7000L), teacher.lastModified);
        assertTrue(teacher.hasPermission);
        // The student lacks 2 but holds 64, so permission follows the enrollment role, not just
        // membership in the class.
        assertFalse(classPermission(200L, 7L, 2L).hasPermission);
        assertTrue(classPermission(200L, 7L, 64L).hasPermission);
        // For a class with no row (8), lastModified comes back null, not 0.
        assertEquals(null, classPermission(200L, 8L, 64L).lastModified);

        // bindLong takes the value first and the 1-based index second, so this binds 7 to the
        // single parameter.
        List enrollments = (List) new QueryFunction(new BoundQuery(ENROLLMENTS_FOR_CLASS, statement -> {
            ((SqlStatement) statement).bindLong(7L, 1);
            return kotlin.Unit.INSTANCE;
        }), null, 0).invoke(this.db.connection);
        assertEquals(2, enrollments.size());
        EnrollmentEntity first = (EnrollmentEntity) enrollments.get(0);
        assertEquals("enrollment-1", first.eUid);
        assertEquals(EnrollmentRole.TEACHER, first.eRole);
        assertEquals(EnrollmentStatus.ACTIVE, first.eStatus);
        // Instants, LocalDate, enums and the null end date must all survive the trip through their
        // columns.
        assertEquals(at(5000L), first.eLastModified);
        assertEquals(kotlinx.datetime.LocalDate.Companion.fromEpochDays(20000), first.eBeginDate);
        assertEquals(null, first.eEndDate);
        assertEquals(EnrollmentRole.STUDENT, ((EnrollmentEntity) enrollments.get(1)).eRole);
    }

    @Test
    public void permissionGrantComesBackForThePersonsRole() {
        insertPerson(100L, "Admin", PersonRoleEnum.SYSTEM_ADMINISTRATOR);
        insertPerson(300L, "Teacher", PersonRoleEnum.TEACHER);
        // The grant goes in as raw SQL: status 1 reads back as ACTIVE, the role is stored by its
        // code, and the permissions are 4096 | 128 = 4224.
        TestSql.exec(this.db.connection, "INSERT INTO SchoolPermissionGrantEntity (spgUid, spgUidNum, spgStatusEnum, spgToRole, spgPermissions, spgLastModified, spgStored) VALUES (?, ?, ?, ?, ?, ?, ?)",
                "grant-1", 1L, 1, PersonRoleEnum.SYSTEM_ADMINISTRATOR.code, 4096L | 128L, 5000L, 5100L);

        // Person 100 holds the granted role, so exactly one grant comes back; person 300 below
        // gets none.
        List grants = (List) new PermissionGrantQuery(100L, 0L, new GrantDao(this.db)).invoke(this.db.connection);
        assertEquals(1, grants.size());
        PermissionGrant grant = (PermissionGrant) grants.get(0);
        assertEquals("grant-1", grant.spgUid);
        assertEquals(PersonRoleEnum.SYSTEM_ADMINISTRATOR, grant.spgToRole);
        assertEquals(EnrollmentStatus.ACTIVE, grant.spgStatusEnum);
        assertEquals(4096L | 128L, grant.spgPermissions);
        // spgStored (5100) differs from spgLastModified (5000), so reading the wrong column would
        // fail here.
        assertEquals(at(5100L), grant.spgStored);
        assertEquals(0, ((List) new PermissionGrantQuery(300L, 0L, new GrantDao(this.db)).invoke(this.db.connection)).size());
    }

    @Test
    public void inviteGoesInThroughItsAdapter() {
        new TableInsertAdapter(9).e(this.db.connection, new InviteEntity("invite-1", 11L, "ABC123", null, at(1000L), at(1000L), EnrollmentStatus.ACTIVE, PersonRoleEnum.STUDENT, true,
                null, null, "class-1", "Class One", NavigationMode.DIRECT, "School", 21L, EnrollmentRole.STUDENT));
        // The query text, whitespace included, is the one used to find an invite by code; columns
        // come back as strings.
        List<List<Object>> invites = TestSql.rows(this.db.connection, "\n        SELECT * \n          FROM InviteEntity\n         WHERE iCode = ?\n         LIMIT 1\n    ",
                new String[] {"iGuid", "iNewUserRole", "iNewUserFirstInvite", "iForClassName", "iInviteMode", "iForClassRole", "iApprovalRequiredAfter"}, "ABC123");
        // Stored column values come back raw: the STUDENT role is "4", true is "1", and the unset
        // approval column stays null.
        assertEquals(Arrays.asList(Arrays.asList("invite-1", "4", "1", "Class One", "1", "1", null)), invites);
    }
}
