package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// The school's named endpoints: the school document at the school link (.well-known/respect-school.json) gives the
// URL of the school's RESPECT API (respectExt, where AuthRequester's auth/auth-with-password also lies); a named
// endpoint ("personqrbadge", "invite") is that URL with the endpoint's name appended. Each school's document is read once.
class SchoolEndpointResolver(private val httpClient: HttpClient) : EndpointResolver {
    private val respectExtUrls = ConcurrentHashMap<Url, Url>()

    override suspend fun resolveEndpoint(schoolUrl: Url, endpoint: String): Url {
        val respectExt = respectExtUrls[schoolUrl] ?: loadRespectExt(schoolUrl).also { respectExtUrls[schoolUrl] = it }
        return URLBuilder(respectExt).appendPathSegments(endpoint).build()
    }

    private suspend fun loadRespectExt(schoolUrl: Url): Url {
        val document = loadSchoolDocument(httpClient, schoolUrl)
            ?: throw IllegalStateException("$schoolUrl: no school document")
        val respectExt = document["respectExt"]?.jsonPrimitive?.content
            ?: throw IllegalStateException("$schoolUrl: no respectExt")
        return URLBuilder(schoolUrl).takeFrom(respectExt).build()
    }
}

// The school document served at a school link (RespectSchoolPaths), null when the link serves none.
suspend fun loadSchoolDocument(httpClient: HttpClient, schoolUrl: Url): JsonObject? {
    val documentUrl = URLBuilder(schoolUrl).appendPathSegments(RespectSchoolPaths.RESPECT_SCHOOL_JSON_PATH).build()
    val response = httpClient.get(documentUrl)
    if (!response.status.isSuccess()) {
        return null
    }
    return Json.parseToJsonElement(response.bodyAsText()).jsonObject
}

// The token of the account signed in at the school: AccountManager keeps it in TokenStore under the account's scope id.
// Without one the school's API can't be asked: UnauthorizedException, as a 401 answer gives.
class AccountTokenProvider(private val tokenStore: TokenStore, private val account: AccountRef) : AuthTokenProvider {
    override fun provideToken(): AuthToken =
        tokenStore.tokenState.value[account.scopeId()] ?: throw UnauthorizedException(null, 3)
}
