/*
 * Sends a password login as a JSON POST to a fixed path under the base URL held in client, and
 * reads the reply as an AuthResponse. It uses sessionStore as the HTTP client and sends device
 * details from deviceInfoProvider in a header. A 401 reply becomes an UnauthorizedException, and
 * any other non-2xx reply goes to Errors.fail with the status description.
 */
package unnamed

import io.ktor.client.HttpClient as NetworkClient
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.statement.HttpResponse as CallResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.utils.EmptyContent
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod as HttpVerb
import io.ktor.http.HttpStatusCode as StatusCode
import io.ktor.http.Url as ServerUrl
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo as BodyTypeInfo
import kotlin.Pair as KeyValue
import kotlin.reflect.KType as TypeRef
import unnamed.AccountAuthResponse as AuthResponse
import unnamed.RespectPasswordCredential as PasswordAuthBody

private typealias TypeClass = kotlin.reflect.KClass<*>

@OptIn(io.ktor.utils.io.InternalAPI::class)
class AuthRequester(val client: ServerUrl, val sessionStore: NetworkClient, val deviceInfoProvider: DeviceInfoSource) {
    // A null body sends EmptyContent. In both cases the declared body type is PasswordAuthBody,
    // and its KType is left null when Types.typeOf throws.
    suspend fun loginWithPassword(body: PasswordAuthBody?): AuthResponse {
        val request = RequestBuilder()
        request.method = HttpVerb.Post
        // RequestSetup.configure(request, RequestLambdas(17)): the caller's request block, not known here
        val url = request.url
        url.takeFrom(client)
        url.appendPathSegments(listOf("api/school/respect/auth/auth-with-password"))
        val deviceInfo = deviceInfoProvider.deviceInfo()
        val pairs = arrayOf(
            KeyValue("platform", deviceInfo.platform.name),
            KeyValue("androidSdkInt", deviceInfo.androidSdkInt.toString()),
            KeyValue("version", deviceInfo.version),
            KeyValue("manufacturer", deviceInfo.manufacturer),
            KeyValue("model", deviceInfo.model),
            KeyValue("ram", deviceInfo.ram.toString())
        )
        // mapOf keeps insertion order, so the header reads
        // platform=...;androidSdkInt=34;version=...;manufacturer=...;model=...;ram=..., and a
        // value that contains ; or = is joined unchanged.
        val deviceHeader = mapOf(*pairs).entries.joinToString(";") { "${it.key}=${it.value}" }
        request.headers.append("X-Respect-Device-Info", deviceHeader.toString())
        request.contentType(ContentType.Application.Json)
        val bodyClass: TypeClass
        val bodyType: TypeRef?
        if (body == null) {
            request.body = EmptyContent
            bodyClass = Types.classOf(PasswordAuthBody::class.java)
            bodyType = try {
                Types.typeOf(PasswordAuthBody::class.java)
            } catch (e: Throwable) {
                null
            }
        } else {
            request.body = body
            bodyClass = Types.classOf(PasswordAuthBody::class.java)
            bodyType = try {
                Types.typeOf(PasswordAuthBody::class.java)
            } catch (e: Throwable) {
                null
            }
        }
        request.bodyType = BodyTypeInfo(bodyClass, bodyType)
        val statement = HttpStatement(request, sessionStore)
        val response = statement.execute() as CallResponse
        val status = response.status
        val code = status.value
        // Any code outside 200 to 299 counts as a failure, so 404 reaches Errors.fail while 401
        // throws before that.
        if (200 > code || code >= 300) {
            if (ObjectChecks.areEqual(response.status, StatusCode.Unauthorized)) {
                throw UnauthorizedException(null, 3)
            }
            Errors.fail(response.status.description)
        }
        val call = response.call
        val responseClass = Types.classOf(AuthResponse::class.java)
        var responseType: TypeRef? = null
        try {
            responseType = Types.typeOf(AuthResponse::class.java)
        } catch (e: Throwable) {
            // the type info stays without its type when it cannot be resolved
        }
        // The body is decoded from the response call using the type info built just above, and
        // responseType stays null when typeOf throws.
        return call.body(BodyTypeInfo(responseClass, responseType)) as AuthResponse
    }
}
