package unnamed

import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectSchoolDatabase

/* Only a system administrator saves grants; grants a server sends are stored only when newer than the stored ones. */
@RunWith(RobolectricTestRunner::class)
class PermissionGrantRepositoryTest {
    /**
     * The role string becomes the roleEnum of the person's only, primary role. That role decides
     * whether saving is allowed.
     */
    private fun person(role: String) = object : PersonDataSource {
        override suspend fun getPerson(): Person = Json.decodeFromString(PersonSerializer.INSTANCE,
            "{\"guid\":\"1\",\"givenName\":\"Ana\",\"familyName\":\"Lee\",\"gender\":\"FEMALE\",\"roles\":[{\"isPrimaryRole\":true,\"roleEnum\":\"$role\"}]}") as Person
    }

    /**
     * Both timestamps get the same instant in milliseconds, so later grants differ from earlier
     * ones in either.
     */
    private fun grant(permissions: Long, modified: Long) = SchoolPermissionGrant("g1", EnrollmentStatus.ACTIVE,
        PersonRoleEnum.TEACHER, permissions, Instant.fromEpochMilliseconds(modified), Instant.fromEpochMilliseconds(modified))

    @Test
    fun adminSavesAndOnlyNewerServerGrantsReplaceStoredOnes() = runBlocking {
        val db = RespectSchoolDatabase(RuntimeEnvironment.getApplication(), null)
        try {
            val mapper = UidNumberMapper(ThreadSafeHasher())
            val admin = PermissionGrantRepository(GrantDao(db), mapper, ScopeOwner("1"), person("SYSTEM_ADMINISTRATOR"))
            admin.checkAdminAndSave(listOf(grant(3, 2000)))
            val saved = admin.findByUids(arrayListOf("g1")).single()
            assertEquals(3L, saved.permissions)
            assertEquals(PersonRoleEnum.TEACHER, saved.toRole)

            // A server grant older than the stored one (1000 < 2000) is dropped and permissions
            // stay 3. A newer one (3000) replaces it.
            admin.filterAdminGrants(listOf(grant(7, 1000)))
            assertEquals(3L, admin.findByUids(arrayListOf("g1")).single().permissions)
            admin.filterAdminGrants(listOf(grant(7, 3000)))
            assertEquals(7L, admin.findByUids(arrayListOf("g1")).single().permissions)

            try {
                // A person who is not a system administrator is refused with ForbiddenException,
                // whose message names the role needed.
                PermissionGrantRepository(GrantDao(db), mapper, ScopeOwner("1"), person("STUDENT")).checkAdminAndSave(listOf(grant(1, 4000)))
                fail()
            } catch (expected: ForbiddenException) {
                assertTrue(expected.message!!.contains("systemAdministrator"))
            }
        } finally {
            // Closed in finally, so a failed assertion does not leave the database open.
            db.close()
        }
    }
}
