/*
 * Implements the invite data source on a Ktor client. uploadInvites sends invite entries as a JSON
 * POST to the "invite" endpoint resolved from baseUrl. refreshInvites and mergeFlows read invite
 * lists from a query URL that fetchInviteCode builds on that same endpoint: refreshInvites returns
 * one unwrapped state, and mergeFlows returns a flow that emits a loading state first. Each
 * request gets auth headers through AuthHeaders.apply with authTokenService.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed

import java.io.Serializable
import kotlin.reflect.typeOf
import io.ktor.client.HttpClient as RequestClient
import io.ktor.client.request.HttpRequestBuilder as RequestSpec
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod as RequestVerb
import io.ktor.http.URLBuilder
import io.ktor.http.Url as ContentItem
import io.ktor.http.content.NullBody as EmptyBody
import io.ktor.http.content.OutgoingContent as RawContent
import kotlinx.coroutines.flow.FlowCollector
import unnamed.AuthTokenProvider as TimestampSource
import unnamed.DataLoadParams as Mode
import unnamed.EndpointResolver as ValueProvider5
import unnamed.InviteDataSource as ObservableIteratorMarker
import unnamed.InviteEntity as InviteEntry
import unnamed.InviteLoadState as Maybe
import unnamed.ResponseValidationHelper as ResultLogger
import unnamed.appendCommonParams as addTo
import unnamed.appendIfNotNull as addItem

class InviteRepository(
    private val baseUrl: ContentItem,
    private val threadLocalRepository: ValueProvider5,
    private val savedStateHandle: RequestClient,
    private val authTokenService: TimestampSource,
    private val trackService: ResultLogger
) : ObservableIteratorMarker {

    override suspend fun uploadInvites(emailList: List<InviteEntry>) {
        val url = threadLocalRepository.resolveEndpoint(baseUrl, "invite")
        val requestBuilder = RequestSpec()
        requestBuilder.method = RequestVerb.Post

        requestBuilder.url(url)
        AuthHeaders.apply(requestBuilder, authTokenService)
        ContentTypes.assign(requestBuilder, MediaTypes.JSON)

        if (emailList == null) {
            requestBuilder.body = EmptyBody
            // no KType is attached when reflection cannot build one
            val bodyType = try {
                typeOf<List<InviteEntry>>()
            } catch (e: Throwable) {
                null
            }
            BodyTypes.attach(List::class, bodyType, requestBuilder)
        } else when (emailList) {
            is RawContent -> {
                requestBuilder.body = emailList
                requestBuilder.bodyType = null
            }

            else -> {
                // The list itself becomes the body, and BodyTypes.attach receives the List class
                // together with the reified KType, or null when typeOf throws, so the element type
                // accompanies the bare List class.
                requestBuilder.body = emailList
                val bodyType = try {
                    typeOf<List<InviteEntry>>()
                } catch (e: Throwable) {
                    null
                }
                BodyTypes.attach(List::class, bodyType, requestBuilder)
            }
        }

        // Creating the statement sends nothing; execute() performs the POST, and its response is
        // not read here.
        val request = HttpStatement(requestBuilder, savedStateHandle)

        request.execute()
    }

    override fun mergeFlows(segment: Mode, lastLength: String): SuspendBlock {
        // the URL, token and load steps (BookmarkToggleBlock case 15, InviteCallback, the flow body) are in no file: as refreshInvites
        val flow: suspend () -> ContentItem = { fetchInviteCode(CameraRequest(null, lastLength, 1)) as ContentItem }
        val flow1: RequestSpec.() -> Unit = { AuthHeaders.apply(this, authTokenService) }
        // A fresh DataLoadingState is emitted before the request result, and flow() and the
        // request only run when this block itself runs.
        val flow2: suspend FlowCollector<Any?>.() -> Unit = { emit(DataLoadingState<InviteEntry>()); emit(InviteCodeKt.unwrap(savedStateHandle.getAsDataLoadState<List<InviteEntry>>(flow(), null, flow1))) }
        val safeFlow = FlowOperator<Any?>(4, flow2)

        return SelectorFlow(safeFlow, 1)
    }

    override suspend fun refreshInvites(inviteCode: String): Maybe {
        val inviteCodeRequest = CameraRequest(null, inviteCode, 1)
        // fetchInviteCode declares Serializable, so its result is cast back to Url before it is
        // handed to the client.
        val url = fetchInviteCode(inviteCodeRequest) as ContentItem
        val callback: RequestSpec.() -> Unit = { AuthHeaders.apply(this, authTokenService) }
        // no KType is attached when reflection cannot build one
        val responseType = try {
            typeOf<List<InviteEntry>>()
        } catch (e: Throwable) {
            null
        }
        // The callback adds auth headers to the GET, and InviteCodeKt.unwrap converts the returned
        // state into the InviteLoadState this method declares.
        val result = savedStateHandle.getAsDataLoadState<List<InviteEntry>>(url, null, callback)
        return InviteCodeKt.unwrap(result)
    }

    /**
     * Starts from the resolved invite endpoint, appends request.extras through appendCommonParams
     * and request.code under the key inviteCode through appendIfNotNull, then builds a Url.
     */
    suspend fun fetchInviteCode(request: CameraRequest): Serializable {
        val url = threadLocalRepository.resolveEndpoint(baseUrl, "invite")
        val headerBuilder = URLBuilder(url)

        headerBuilder.parameters.addTo(request.extras)
        headerBuilder.parameters.addItem("inviteCode", request.code)

        return headerBuilder.build()
    }
}
