package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class SchoolModelSerializationTest {

    @Test
    public void personDecodesAndEncodesBack() {
        // The key order here is the encoder's order, since the re-encoded JSON must match
        // character for character.
        String json = "{\"guid\":\"42\",\"lastModified\":\"2025-01-02T03:04:05Z\",\"stored\":\"2025-01-02T03:04:06Z\","
                + "\"metadata\":{\"house\":\"blue\"},\"username\":\"amina\",\"givenName\":\"Amina\",\"familyName\":\"Khan\",\"gender\":\"FEMALE\","
                + "\"roles\":[{\"isPrimaryRole\":true,\"roleEnum\":\"STUDENT\",\"beginDate\":\"2024-09-01\"}],"
                + "\"relatedPersonUids\":[\"7\"],\"dateOfBirth\":\"2012-05-06\",\"email\":\"amina@example.org\"}";
        Person person = (Person) Json.Default.decodeFromString(PersonSerializer.INSTANCE, json);
        assertEquals("Amina", person.givenName);
        // userActive and status are absent, so their defaults (true, ACTIVE) apply, and defaults
        // are not written back on encode.
        assertTrue(person.userActive);
        assertEquals(PersonStatus.ACTIVE, person.status);
        assertEquals(Gender.FEMALE, person.gender);
        assertEquals(PersonRoleEnum.STUDENT, ((PersonRole) person.roles.get(0)).roleEnum);
        assertEquals("2012-05-06", person.dateOfBirth.toString());
        // A missing phoneNumber decodes as null and is omitted again on encode.
        assertEquals(null, person.phoneNumber);
        assertEquals(json, Json.Default.encodeToString(Person.Companion.serializer(), person));
    }

    @Test
    public void personWithoutRequiredNamesFailsAsMissingFields() {
        try {
            // givenName and familyName have no defaults; both are reported together, in
            // declaration order.
            Json.Default.decodeFromString(PersonSerializer.INSTANCE, "{\"guid\":\"42\",\"gender\":\"MALE\",\"roles\":[]}");
            fail();
        } catch (MissingFieldException e) {
            assertEquals("world.respect.datalayer.school.model.Person", e.getSerialName());
            assertEquals(java.util.Arrays.asList("givenName", "familyName"), e.getMissingFields());
        }
    }

    @Test
    public void clazzDecodesAndEncodesBackWithItsDefaultPermissions() {
        String json = "{\"guid\":\"c1\",\"title\":\"Grade 3\",\"lastModified\":\"2025-01-02T03:04:05Z\",\"stored\":\"2025-01-02T03:04:05Z\"}";
        // status and permissions are absent, so defaults apply (ACTIVE, two entries, the second
        // holding 69), and encoding leaves them out again.
        Clazz clazz = (Clazz) Json.Default.decodeFromString(ClazzSerializer.INSTANCE, json);
        assertEquals(EnrollmentStatus.ACTIVE, clazz.status);
        assertEquals(2, clazz.permissions.size());
        assertEquals(69L, ((PermissionEntry) clazz.permissions.get(1)).permissions);
        assertEquals(json, Json.Default.encodeToString(ClazzSerializer.INSTANCE, clazz));
    }

    @Test
    public void enrollmentDecodesAndEncodesBack() {
        String json = "{\"uid\":\"e1\",\"lastModified\":\"2025-01-02T03:04:05Z\",\"stored\":\"2025-01-02T03:04:06Z\","
                + "\"classUid\":\"c1\",\"personUid\":\"42\",\"role\":\"PENDING_STUDENT\",\"beginDate\":\"2024-09-01\",\"inviteCode\":\"ABC123\"}";
        // status defaults to ACTIVE and endDate to null; neither is written back.
        Enrollment enrollment = (Enrollment) Json.Default.decodeFromString(Enrollment.Companion.serializer(), json);
        assertEquals(EnrollmentStatus.ACTIVE, enrollment.status);
        assertEquals(EnrollmentRole.PENDING_STUDENT, enrollment.role);
        assertEquals("2024-09-01", enrollment.beginDate.toString());
        assertEquals(null, enrollment.endDate);
        assertEquals(json, Json.Default.encodeToString(EnrollmentSerializer.INSTANCE, enrollment));
        try {
            // Only personUid and role are reported, so lastModified, stored and beginDate must
            // have defaults.
            Json.Default.decodeFromString(EnrollmentSerializer.INSTANCE, "{\"uid\":\"e1\",\"classUid\":\"c1\"}");
            fail();
        } catch (MissingFieldException e) {
            assertEquals(java.util.Arrays.asList("personUid", "role"), e.getMissingFields());
        }
    }
}
