package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngineBase
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.callContext
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.Headers
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/* A badge load asks the school's personqrbadge endpoint for the person (and QR code) with the signed-in bearer token;
 * an unauthorized answer throws UnauthorizedException. */
@RunWith(RobolectricTestRunner::class)
class PersonQrBadgeRepositoryTest {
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
            override suspend fun resolveEndpoint(schoolUrl: Url, endpoint: String) = Url("${schoolUrl}api/$endpoint")
        }
        val tokens = object : AuthTokenProvider {
            override fun provideToken() = AuthToken("secret", 0L, 3600)
        }
        val repository = PersonQrBadgeRepository(Url("https://school.example.org/"), resolver, HttpClient(engine), tokens,
            object : ResponseValidationHelper {})
        try {
            runBlocking { repository.fetchQrCodeBadge(DataLoadParams(), PersonQrBadgeListParams("p1", Url("https://qr.example.org/7"))) }
            fail("expected UnauthorizedException")
        } catch (expected: UnauthorizedException) {
        }
        val sent = engine.request!!
        assertEquals("https://school.example.org/api/personqrbadge?guid=p1&qrCodeUrl=https%3A%2F%2Fqr.example.org%2F7", sent.url.toString())
        assertEquals("Bearer secret", sent.headers["Authorization"])
    }
}
