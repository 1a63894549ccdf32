package unnamed

/** A source of content flows for an item (RemoteFlowProvider implements it; only these two members are shown). */
interface ContentFlowSource {
    suspend fun collectFlow(item: ContentItem, params: RequestParams): Any?

    fun createFlow(data: ContentItem, action: RequestParams, other: ContentItem, title: String): SuspendBlock
}
