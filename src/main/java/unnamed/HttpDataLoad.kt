package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.ParametersBuilder
import io.ktor.http.Url
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// The HTTP side of the school's data sources: where an endpoint is, the signed-in person's token, and loads that give
// a DataLoadState.

// Resolves a named endpoint (e.g. "personqrbadge") of the school's API at schoolUrl
interface EndpointResolver {
    suspend fun resolveEndpoint(schoolUrl: Url, endpoint: String): Url
}

// The signed-in person's token for the school's API
interface AuthTokenProvider {
    fun provideToken(): AuthToken
}

// Handed with a load to check what the server answered; the data sources only pass it on
interface ResponseValidationHelper

fun ParametersBuilder.appendGuid(guid: String) {
    append("guid", guid)
}

fun ParametersBuilder.appendIfNotNull(name: String, value: String?) {
    if (value != null) {
        append(name, value)
    }
}

// The common list parameters on a list URL: the guid as appendGuid adds it; how `since` goes on a URL is in no file
fun ParametersBuilder.appendCommonParams(common: GetListCommonParams) {
    common.guid?.let { appendGuid(it) }
    if (common.since != null) {
        throw UnsupportedOperationException("appendCommonParams: since: in no file of the first commit")
    }
}

fun HttpRequestBuilder.useTokenProvider(tokenProvider: AuthTokenProvider) {
    header(HttpHeaders.Authorization, "Bearer ${tokenProvider.provideToken().accessToken}")
}

// GETs url: a successful answer's body is the ready data; 401 throws UnauthorizedException, another failure its status
suspend inline fun <reified T> HttpClient.getAsDataLoadState(
    url: Url,
    validationHelper: ResponseValidationHelper?,
    crossinline requestBuilder: HttpRequestBuilder.() -> Unit = {},
): DataLoadState<T> {
    val response = get(url) { requestBuilder() }
    if (!response.status.isSuccess()) {
        if (response.status == HttpStatusCode.Unauthorized) {
            throw UnauthorizedException(null, 3)
        }
        throw IllegalStateException(response.status.description)
    }
    return DataReadyState(response.body<T>())
}

// The load as a flow: loading first, then the loaded state
inline fun <reified T> HttpClient.getDataLoadResultAsFlow(
    noinline urlFn: suspend () -> Url,
    noinline requestBuilder: HttpRequestBuilder.() -> Unit = {},
): Flow<DataLoadState<T>> = flow {
    emit(DataLoadingState())
    emit(getAsDataLoadState<T>(urlFn(), null, requestBuilder))
}
