package unnamed

import kotlinx.coroutines.runBlocking
import kotlin.time.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectSchoolDatabase

/* Classes stored with their permissions come back by guid; a class the server sends replaces the local one only when
 * it is newer; an unknown guid is not found. */
@RunWith(RobolectricTestRunner::class)
class ClassDataSourceDbTest {
    private val db = RespectSchoolDatabase(RuntimeEnvironment.getApplication(), null)
    private val classes = ClassDataSourceDb(AuthenticatedAccount("admin"), UidNumberMapper(ThreadSafeHasher()), db)

    @After
    fun close() = db.close()

    /**
     * Every class built here has guid c1, so a second one is the server's copy of the same class;
     * modified decides which wins.
     */
    private fun clazz(title: String, modified: Long) = Clazz("c1", title, EnrollmentStatus.ACTIVE, null,
        Instant.fromEpochMilliseconds(modified), Instant.fromEpochMilliseconds(0), null, null,
        listOf(PermissionEntry(RoleTarget(EnrollmentRole.TEACHER), 7L)))

    private fun stored(guid: String) = runBlocking {
        (classes.getClassByUid(DataLoadParams(), guid) as DataReadyState<*>).data as Clazz
    }

    @Test
    fun classesComeBackWithPermissionsAndOnlyNewerOnesReplaceThem() = runBlocking {
        classes.insertClasses(listOf(clazz("Maths", 1000)))
        val found = stored("c1")
        assertEquals("Maths", found.title)
        assertEquals(listOf(PermissionEntry(RoleTarget(EnrollmentRole.TEACHER), 7L)), found.permissions)

        // 500 is older than the stored 1000, so the local class stays.
        classes.updateLocalClasses(listOf(clazz("Old maths", 500)))
        assertEquals("Maths", stored("c1").title)
        // 2000 is newer, so it replaces the class; its permissions replace the old ones rather
        // than adding to them.
        classes.updateLocalClasses(listOf(clazz("Algebra", 2000)))
        assertEquals("Algebra", stored("c1").title)
        assertEquals(1, stored("c1").permissions.size)

        // An unknown guid gives NoDataLoadedState, not an error.
        assertTrue(classes.getClassByUid(DataLoadParams(), "nope") is NoDataLoadedState<*>)
    }
}
