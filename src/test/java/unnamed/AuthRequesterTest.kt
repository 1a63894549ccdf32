package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngineBase
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.callContext
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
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

@RunWith(RobolectricTestRunner::class)
class AuthRequesterTest {
    // A real Ktor engine that records the request it is given and answers with a fixed status
    private class RecordingEngine(val status: HttpStatusCode) : HttpClientEngineBase("recording") {
        override val config = HttpClientEngineConfig()
        var request: HttpRequestData? = null

        @InternalAPI
        override suspend fun execute(data: HttpRequestData): HttpResponseData {
            // The request is kept so the test can check the method, URL and header that were sent.
            request = data
            return HttpResponseData(status, GMTDate(), Headers.Empty, HttpProtocolVersion.HTTP_1_1,
                ByteReadChannel(ByteArray(0)), callContext())
        }
    }

    private val deviceInfo = object : DeviceInfoSource {
        override fun deviceInfo() = DeviceInfo(DevicePlatform.ANDROID, 34, "1.2", "Acme", "Phone", 4096L)
    }

    @Test
    fun loginWithPasswordPostsToSchoolAuthUrlAndThrowsWhenUnauthorized() {
        val engine = RecordingEngine(HttpStatusCode.Unauthorized)
        val requester = AuthRequester(Url("https://school.example.org/"), HttpClient(engine), deviceInfo)
        try {
            // A null credential still produces a request, which the engine records for the checks
            // below.
            runBlocking { requester.loginWithPassword(null) }
            fail("expected UnauthorizedException")
        } catch (e: UnauthorizedException) {
            // expected
        }
        val sent = engine.request!!
        assertEquals(HttpMethod.Post, sent.method)
        assertEquals("https://school.example.org/api/school/respect/auth/auth-with-password", sent.url.toString())
        // The header lists DeviceInfo's values in constructor order: platform, SDK 34, version
        // 1.2, manufacturer, model and ram 4096.
        assertEquals("platform=ANDROID;androidSdkInt=34;version=1.2;manufacturer=Acme;model=Phone;ram=4096",
            sent.headers["X-Respect-Device-Info"])
    }

    @Test
    fun loginWithPasswordFailsWithStatusDescriptionOnServerError() {
        val engine = RecordingEngine(HttpStatusCode.InternalServerError)
        val requester = AuthRequester(Url("https://school.example.org/"), HttpClient(engine), deviceInfo)
        try {
            runBlocking { requester.loginWithPassword(null) }
            fail("expected an error")
        } catch (e: IllegalStateException) {
            // A failure other than 401 surfaces as an IllegalStateException whose message is the
            // status description.
            assertEquals("Internal Server Error", e.message)
        }
    }
}
