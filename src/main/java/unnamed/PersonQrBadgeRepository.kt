/*
 * Talks to the school server's personqrbadge endpoint over HTTP. badgeUrl builds the query URL
 * from a person's guid and optional QR code URL. The two readers fetch that URL with the account
 * token attached. save posts a badge list to the same endpoint.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import kotlinx.coroutines.flow.Flow
import unnamed.DataLoadParams as StatementScope
import unnamed.PersonQrBadgeListParams as Person

class PersonQrBadgeRepository(
    private val schoolUrl: Url,
    private val endpointResolver: EndpointResolver,
    private val httpClient: HttpClient,
    private val tokenProvider: AuthTokenProvider,
    private val validationHelper: ResponseValidationHelper,
) : PersonQrBadgeDataSource {

    /**
     * The endpoint is resolved again on every call, and the optional qrCodeUrl is handed over as a
     * string or null.
     */
    suspend fun badgeUrl(person: Person): Url {
        val endpoint = endpointResolver.resolveEndpoint(schoolUrl, "personqrbadge")
        val builder = URLBuilder(endpoint)
        builder.parameters.appendGuid(person.guid)
        builder.parameters.appendIfNotNull("qrCodeUrl", person.qrCodeUrl?.toString())
        return builder.build()
    }

    override fun getBadgeFlow(scope: StatementScope, guid: String): Flow<DataLoadState<List<PersonQrBadge>>> {
        // Only the guid is given here, so the badge URL is built from a Person holding just that
        // guid.
        return httpClient.getDataLoadResultAsFlow(
            urlFn = { badgeUrl(Person(guid)) },
            requestBuilder = { useTokenProvider(tokenProvider) },
        )
    }


    override suspend fun fetchQrCodeBadge(scope: StatementScope, person: Person): DataLoadState<List<PersonQrBadge>> {
        // Unlike getBadgeFlow, this returns a single result, passes the validation helper, and can
        // include the person's qrCodeUrl.
        return httpClient.getAsDataLoadState<List<PersonQrBadge>>(
            badgeUrl(person),
            validationHelper,
        ) {
            useTokenProvider(tokenProvider)
        }
    }

    override suspend fun save(badge: List<PersonQrBadge>) {
        val endpoint = endpointResolver.resolveEndpoint(schoolUrl, "personqrbadge")
        // Posts to the bare endpoint with no guid parameter, sending the whole list with a JSON
        // content type.
        httpClient.post {
            url(endpoint)
            useTokenProvider(tokenProvider)
            contentType(ContentType.Application.Json)
            setBody(badge)
        }
    }


}
