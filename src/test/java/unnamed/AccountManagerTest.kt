package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import java.nio.file.Paths
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlin.time.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import schoolserver.SchoolServer

/* A password login at a school signs the person in: the token is kept under the account's scope id, the account is
 * stored and selected, the session is saved. When the school's permission grants can't be loaded the login fails and
 * no account is selected. At the school server stand-in, a person of its data file signs in with the right password
 * and is refused with a wrong one. */
@RunWith(RobolectricTestRunner::class)
class AccountManagerTest {
    private val schoolUrl = Url("https://school.example.org/")
    private val school = SchoolDirectoryEntry(schoolUrl)

    // The account's serial form is the app module's (no file shows it): here "guid|schoolUrl".
    private object AccountAsText : KSerializer<AccountRef> {
        override val descriptor = PrimitiveSerialDescriptor("AccountRef", PrimitiveKind.STRING)
        override fun serialize(encoder: Encoder, value: AccountRef) =
            encoder.encodeString(value.userGuid + "|" + value.school.self)
        override fun deserialize(decoder: Decoder): AccountRef =
            decoder.decodeString().split("|").let { AccountRef(it[0], SchoolDirectoryEntry(Url(it[1]))) }
    }

    /**
     * Registering AccountAsText contextually lets this Json encode AccountRef values with it.
     */
    private val json = Json { serializersModule = SerializersModule { contextual(AccountRef::class, AccountAsText) } }

    /**
     * An in-memory store: managers built on the same instance share it, and the restore check
     * below relies on that.
     */
    private class MapPreferences : Preferences {
        val values = HashMap<String, String>()
        override fun getString(key: String): String? = values[key]
        override fun putString(key: String, value: String) { values[key] = value }
    }

    /**
     * Its guid, p1, is the one the selected account is expected to carry.
     */
    private val person = Person("p1", true, PersonStatus.ACTIVE, Instant.fromEpochMilliseconds(0), Instant.fromEpochMilliseconds(0),
        null, null, "jane", "Jane", "Doe", null, Gender.FEMALE, null, null, null, null, emptyList<Any>(), emptyList<Any>(), null, null, null)
    /**
     * The fake authenticator returns this token and person for any credential, so login gets past
     * authentication.
     */
    private val token = AuthToken("secret", 1000L, 3600)

    private val fakeAuthenticator = object : CredentialAuthenticator {
        override suspend fun authenticate(credential: CredentialBase) = AccountAuthResponse(token, person)
    }

    /**
     * Koin is restarted with this test's module: the school's scope gives the authenticator, and
     * the account's scope gives a data source whose grant load returns grants.
     */
    private fun start(grants: DataLoadState<List<SchoolPermissionGrant>>, authenticator: CredentialAuthenticator = fakeAuthenticator) {
        val grantSource = object : SchoolPermissionGrantDataSource {
            override suspend fun findByUids(uids: ArrayList<String>) = emptyList<SchoolPermissionGrant>()
            override suspend fun checkAdminAndSave(grants: List<SchoolPermissionGrant>) {}
            override suspend fun compose(layout: DataLoadParams, pp: PermissionGrantListParams) = grants
            override suspend fun filterAdminGrants(spgEntities: List<SchoolPermissionGrant>) {}
        }
        val people = object : SchoolPersonDataSource {
            override suspend fun findByGuid(loadParams: DataLoadParams, guid: String) = DataReadyState(person)
            override suspend fun list(loadParams: DataLoadParams, listParams: PersonListParams) = DataReadyState(listOf(person))
        }
        stopKoin() // the application under Robolectric starts its own
        startKoin {
            modules(module {
                scope<SchoolDirectoryEntry> {
                    scoped<CredentialAuthenticator> { authenticator }
                }
                scope<AccountRef> {
                    scoped<RespectSchoolDataSource> {
                        object : RespectSchoolDataSource {
                            override fun personDataSource() = people
                            override fun permissionGrantDataSource() = grantSource
                        }
                    }
                }
            })
        }
    }

    /**
     * getFirst and getSecond throw, so the test fails if login reaches them; the directory lookup
     * always answers with school.
     */
    private fun manager(prefs: Preferences, school: SchoolDirectoryEntry = this.school) = AccountManager(prefs, json, TokenStore(prefs, json), object : SourceProvider {
        override fun getFirst(): PrimarySource = throw UnsupportedOperationException()
        override fun getSecond(): SecondarySource = throw UnsupportedOperationException()
        override fun directoryDataSource() = object : SchoolDirectoryDataSource {
            override suspend fun getSchoolByUrl(url: Url) = DataReadyState(school)
        }
    })

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun loginStoresTokenAccountAndSession() {
        start(DataReadyState(emptyList()))
        val prefs = MapPreferences()
        val accountManager = manager(prefs)

        val response = runBlocking { accountManager.login(RespectPasswordCredential("jane", "pw"), schoolUrl) }

        val account = AccountRef("p1", school)
        assertEquals(person, response.person)
        assertEquals(account, accountManager.selectedAccount)
        // The token is keyed by the account's scope id and read back through a fresh TokenStore on
        // the same preferences.
        assertEquals(token, TokenStore(prefs, json).tokenState.value[account.scopeId()])
        // a new manager on the same preferences finds the stored account and session again
        val restored = manager(prefs)
        assertEquals(listOf(account), restored.storedAccountsFlow.value)
        assertEquals(account, restored.selectedAccount)
    }

    @Test
    fun loginFailsWhenPermissionGrantsDoNotLoad() {
        // This anonymous subclass is not a DataReadyState, and the test expects login to treat it
        // as grants that did not load.
        start(object : DataLoadState<List<SchoolPermissionGrant>>() {})
        val accountManager = manager(MapPreferences())

        try {
            runBlocking { accountManager.login(RespectPasswordCredential("jane", "pw"), schoolUrl) }
            fail("login should fail")
        } catch (e: IllegalStateException) {
            assertEquals("Could not load permission grants", e.message)
        }
        // After the failure no account is selected and requireScope throws, so no partial sign-in
        // remains.
        assertNull(accountManager.selectedAccount)
        assertTrue(runCatching { accountManager.requireScope() }.exceptionOrNull() is IllegalStateException)
    }

    @Test
    fun loginAtSchoolServerStandIn() {
        // Port 0 lets the system pick a free port, and the link is built from the port actually
        // bound.
        val server = SchoolServer.start(0, SchoolServer(Paths.get("stubs/java/schoolserver")))
        try {
            val link = Url("http://localhost:${server.address.port}/")
            val client = HttpClient(OkHttp) {
                install(ContentNegotiation) { register(ContentType.Application.Json, KotlinxSerializationConverter(Json)) }
            }
            val deviceInfo = object : DeviceInfoSource {
                override fun deviceInfo() = DeviceInfo(DevicePlatform.ANDROID, 34, "1.2", "Acme", "Phone", 4096L)
            }
            start(DataReadyState(emptyList()), PasswordAuthenticator(AuthRequester(link, client, deviceInfo)))
            val accountManager = manager(MapPreferences(), SchoolDirectoryEntry(link))

            try {
                // The wrong password must raise UnauthorizedException and leave no account
                // selected before the right password is tried.
                runBlocking { accountManager.login(RespectPasswordCredential("teacher", "wrong"), link) }
                fail("a wrong password should be refused")
            } catch (expected: UnauthorizedException) {
            }
            assertNull(accountManager.selectedAccount)

            // teacher and teach-river-2 must match the server's data file, whose person has the id
            // person-teacher.
            val response = runBlocking { accountManager.login(RespectPasswordCredential("teacher", "teach-river-2"), link) }
            assertEquals("Mensah", response.person.familyName)
            assertEquals(AccountRef("person-teacher", SchoolDirectoryEntry(link)), accountManager.selectedAccount)
        } finally {
            // The server is stopped even when an assertion fails, so its port is not left bound.
            server.stop(0)
        }
    }
}
