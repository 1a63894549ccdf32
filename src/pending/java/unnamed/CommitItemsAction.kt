package unnamed

class CommitItemsAction(
    private val repository: ItemRepository,
    private val variant: Int,
) : suspend (AssignmentList) -> Unit {
    override suspend fun invoke(item: AssignmentList) {
        val snapshot = Maybe.valueOrNull(item) as ItemsSnapshot?
        if (snapshot != null) {
            val store = repository.store
            val items = snapshot.items
            store.saveAll(items)
        }
    }
}
