package unnamed

/** The flow a ContentFlowSource makes for an item, told apart by kind (RemoteFlowProvider.createFlow passes 1). */
class ItemFlow(
    val flow: StepFlow,
    val source: ContentFlowSource,
    val item: ContentItem,
    val kind: Int
) : SuspendBlock {
    override suspend fun collect(collector: SuspendTransform) {
        throw UnsupportedOperationException("ItemFlow.collect: in no file of the first commit")
    }
}
