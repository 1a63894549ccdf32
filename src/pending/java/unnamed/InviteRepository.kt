package unnamed

import java.io.Serializable
import kotlin.reflect.typeOf

class InviteRepository(
    private val baseUrl: ContentItem,
    private val threadLocalRepository: ValueProvider5,
    private val savedStateHandle: RequestClient,
    private val authTokenService: TimestampSource,
    private val trackService: ResultLogger
) : ObservableIteratorMarker {

    override suspend fun sendInvites(emailList: List<Any?>?) {
        val url = threadLocalRepository.resolveEndpoint(baseUrl, "invite")
        val requestBuilder = RequestSpec()
        requestBuilder.tag(RequestVerb.SEND)

        StringUtils.add(requestBuilder.headers, url)
        AuthHeaders.apply(requestBuilder, authTokenService)
        ContentTypes.assign(requestBuilder, MediaTypes.JSON)

        if (emailList == null) {
            requestBuilder.subscribers = EmptyBody
            // no KType is attached when reflection cannot build one
            val bodyType = try {
                typeOf<List<InviteEntry>>()
            } catch (e: Throwable) {
                null
            }
            BodyTypes.attach(List::class, bodyType, requestBuilder)
        } else when (emailList) {
            is RawContent -> {
                requestBuilder.subscribers = emailList
                requestBuilder.send(null)
            }

            else -> {
                requestBuilder.subscribers = emailList
                val bodyType = try {
                    typeOf<List<InviteEntry>>()
                } catch (e: Throwable) {
                    null
                }
                BodyTypes.attach(List::class, bodyType, requestBuilder)
            }
        }

        val request = StateHolder.of(requestBuilder, RequestVerb.SEND, requestBuilder, savedStateHandle)

        request.awaitResult()
    }

    override fun observeInvites(segment: Mode, lastLength: String): SuspendBlock {
        val flow = BookmarkToggleBlock(this, lastLength, null, 15)
        val flow1 = InviteCallback(this, 1)
        val flow2 = ScopedActionCoroutine(flow, savedStateHandle, flow1, null, 4)
        val safeFlow = FlowOperator(4, flow2)

        return SelectorFlow(safeFlow, 1)
    }

    override suspend fun lookupInvite(inviteCode: String): Maybe {
        val inviteCodeRequest = CameraRequest(null, inviteCode, 1)
        val url = fetchInviteCode(inviteCodeRequest) as ContentItem
        val callback = InviteCallback(this, 0)
        // no KType is attached when reflection cannot build one
        val responseType = try {
            typeOf<List<InviteEntry>>()
        } catch (e: Throwable) {
            null
        }
        val result = ResponseFetcher.fetch(savedStateHandle, url, ResponseType(List::class, responseType), null, callback)
        return InviteCodeKt.unwrap(result)
    }

    suspend fun fetchInviteCode(request: CameraRequest): Serializable {
        val url = threadLocalRepository.resolveEndpoint(baseUrl, "invite")
        val headerBuilder = StringUtils.builderOf(url)

        headerBuilder.parameters.addTo(request.extras)
        headerBuilder.parameters.addItem("inviteCode", request.code)

        return headerBuilder.build()
    }
}
