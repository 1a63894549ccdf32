/*
 * Suspending action that saves every item through the repository's store, but only when the load
 * state yields a non-null ItemsSnapshot.
 */
package unnamed

class CommitItemsAction(
    private val repository: ItemRepository,
    private val variant: Int,
) : suspend (DataLoadState<*>) -> Unit {
    override suspend fun invoke(item: DataLoadState<*>) {
        val snapshot = Maybe.valueOrNull(item) as ItemsSnapshot?
        if (snapshot != null) {
            val store = repository.store
            val items = snapshot.items
            store.saveAll(items)
        }
    }
}
