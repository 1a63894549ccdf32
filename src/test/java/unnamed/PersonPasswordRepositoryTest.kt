package unnamed

import kotlin.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectSchoolDatabase

/* Passwords are stored in and read back from the school database by person guid, and an update replaces the stored
 * hash; the signed-in person may set their own password but not a stranger's. */
@RunWith(RobolectricTestRunner::class)
class PersonPasswordRepositoryTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own database and repository,
     * closed in close.
     */
    private val db = RespectSchoolDatabase(RuntimeEnvironment.getApplication(), null)
    /**
     * The signed-in account is p1, and the access checker keeps only its default behaviour.
     */
    private val repository = PersonPasswordRepository(AuthenticatedAccount("p1"), object : PersonPasswordAccessChecker {},
        UidNumberMapper(ThreadSafeHasher()), db)

    private fun password(guid: String, encoded: String) =
        PersonPassword(guid, "PBKDF2WithHmacSHA1", encoded, "salt", 10000, 512, Instant.fromEpochMilliseconds(1000), null)

    @After
    fun close() = db.close()

    @Test
    fun insertedPasswordsAreReadByGuidAndUpdated() = runBlocking {
        repository.insertPasswords(listOf(password("p1", "hash1"), password("p2", "hash2")))
        // Only p2's row comes back, and it equals what was inserted, so every field survives
        // storage.
        assertEquals(listOf(password("p2", "hash2")), repository.getPasswordsByGuidNums(arrayListOf("p2")))

        repository.updatePasswords(listOf(password("p2", "hash3")))
        // Sorted because the order of the returned rows is not fixed. hash3 has replaced hash2 for
        // p2.
        assertEquals(listOf("hash1", "hash3"),
            repository.getPasswordsByGuidNums(arrayListOf("p1", "p2")).map { it.authEncoded }.sorted())
    }

    @Test
    fun personMaySetOwnPasswordButNotAStrangers() = runBlocking {
        val mapper = UidNumberMapper(ThreadSafeHasher())
        // A separately built mapper must give the same number for p1, so the mapping may depend
        // only on the guid.
        val own = repository.accessAsFlow(DataLoadParams(), PasswordAccessQuery(GetListCommonParams("p1"))).first()
        assertEquals(mapper.guidToNum("p1"), own.personGuidNum)
        assertTrue(own.canSetPassword)
        assertFalse(repository.accessAsFlow(DataLoadParams(), PasswordAccessQuery(GetListCommonParams("p2"))).first().canSetPassword)
    }
}
