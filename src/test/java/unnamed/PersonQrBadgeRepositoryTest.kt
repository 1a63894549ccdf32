package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.engine.HttpClientEngineBase
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.callContext
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import java.nio.file.Paths
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import schoolserver.SchoolServer

/* A badge load asks the school's personqrbadge endpoint for the person (and QR code) with the signed-in bearer token;
 * an unauthorized answer throws UnauthorizedException. A badge saved at the school server stand-in, by a person signed
 * in there, is read back from it (the endpoint found through the school document). */
@RunWith(RobolectricTestRunner::class)
class PersonQrBadgeRepositoryTest {
    /**
     * Records the last request and answers every call with 401 and an empty body, so no network is
     * used.
     */
    private class UnauthorizedEngine : HttpClientEngineBase("recording") {
        override val config = HttpClientEngineConfig()
        var request: HttpRequestData? = null

        @InternalAPI
        override suspend fun execute(data: HttpRequestData): HttpResponseData {
            request = data
            return HttpResponseData(HttpStatusCode.Unauthorized, GMTDate(), Headers.Empty, HttpProtocolVersion.HTTP_1_1,
                ByteReadChannel(ByteArray(0)), callContext())
        }
    }

    @Test
    fun fetchSendsPersonAndTokenAndThrowsWhenUnauthorized() {
        val engine = UnauthorizedEngine()
        val resolver = object : EndpointResolver {
            // Appends api/ and the endpoint name to the school URL, which therefore needs its
            // trailing slash.
            override suspend fun resolveEndpoint(schoolUrl: Url, endpoint: String) = Url("${schoolUrl}api/$endpoint")
        }
        val tokens = object : AuthTokenProvider {
            // The same token is always returned, and it must reach the Authorization header as a
            // bearer value.
            override fun provideToken() = AuthToken("secret", 0L, 3600)
        }
        val repository = PersonQrBadgeRepository(Url("https://school.example.org/"), resolver, HttpClient(engine), tokens,
            object : ResponseValidationHelper {})
        try {
            runBlocking { repository.fetchQrCodeBadge(DataLoadParams(), PersonQrBadgeListParams("p1", Url("https://qr.example.org/7"))) }
            fail("expected UnauthorizedException")
        } catch (expected: UnauthorizedException) {
        }
        // The request is recorded before the 401 becomes an exception, so it can still be checked
        // after the catch.
        val sent = engine.request!!
        // qrCodeUrl is percent-encoded as a query value, after guid.
        assertEquals("https://school.example.org/api/personqrbadge?guid=p1&qrCodeUrl=https%3A%2F%2Fqr.example.org%2F7", sent.url.toString())
        assertEquals("Bearer secret", sent.headers["Authorization"])
    }

    @Test
    fun savedBadgeIsReadBackFromSchoolServerStandIn() {
        // Port 0 lets the system pick a free port, read back from server.address.
        val server = SchoolServer.start(0, SchoolServer(Paths.get("stubs/java/schoolserver")))
        try {
            val link = Url("http://localhost:${server.address.port}/")
            // JSON content negotiation lets the client send and read the login and badge bodies.
            val client = HttpClient(OkHttp) {
                install(ContentNegotiation) { register(ContentType.Application.Json, KotlinxSerializationConverter(Json)) }
            }
            val deviceInfo = object : DeviceInfoSource {
                override fun deviceInfo() = DeviceInfo(DevicePlatform.ANDROID, 34, "1.2", "Acme", "Phone", 4096L)
            }
            val auth = runBlocking {
                // Signing in with a password gives a token this server accepts for the calls
                // below.
                AuthRequester(link, client, deviceInfo).loginWithPassword(RespectPasswordCredential("student1", "learn-river-3"))
            }
            // the token kept as AccountManager keeps it
            val account = AccountRef(auth.person.guid, SchoolDirectoryEntry(link))
            // These preferences keep nothing, so the token lives only in tokenState.
            val tokenStore = TokenStore(object : Preferences {
                override fun getString(key: String): String? = null
                override fun putString(key: String, value: String) {}
            }, Json)
            // Keyed by the account's scopeId, which is how AccountTokenProvider finds this
            // account's token.
            tokenStore.tokenState.value = mapOf(account.scopeId() to auth.token)
            // SchoolEndpointResolver finds the badge endpoint through the school document at link.
            val repository = PersonQrBadgeRepository(link, SchoolEndpointResolver(client), client,
                AccountTokenProvider(tokenStore, account), object : ResponseValidationHelper {})
            // The badge's person guid is the one the load below asks for.
            val badge = PersonQrBadge(0L, Instant.fromEpochMilliseconds(1000), Instant.fromEpochMilliseconds(2000),
                EnrollmentStatus.ACTIVE, Url("https://qr.example.org/7"), "person-student1")

            runBlocking { repository.save(listOf(badge)) }
            val loaded = runBlocking {
                repository.fetchQrCodeBadge(DataLoadParams(), PersonQrBadgeListParams("person-student1", Url("https://qr.example.org/7")))
            }

            // Equality with the saved badge means every field, timestamps included, comes back as
            // sent.
            assertEquals(DataReadyState(listOf(badge)), loaded)
        } finally {
            // Stopped in finally with no delay, so the port is freed even when an assertion fails.
            server.stop(0)
        }
    }
}
