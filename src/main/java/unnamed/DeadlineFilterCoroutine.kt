/*
 * Writes changed enrollments or content entries to the local database in one suspend call, and the
 * constructor used picks the mode. Each branch keeps the items whose stored last-modified time is
 * older than the item's own time. It stamps the kept items with one stored time taken at the
 * start, converts them to entities with the store's uid hasher and upserts them as a single list.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Clock
import unnamed.ContentEntryModel as ContentEntry

class DeadlineFilterCoroutine private constructor(
    private val mode: Int,
    private val receiver: Any,
    private val items: List<*>
) : suspend (CoroutineScope) -> Unit {

    /**
     * Mode 0 selects the enrollment branch and mode 1 the content entry branch, so the casts
     * inside each branch match the constructor's types.
     */
    constructor(receiver: EnrollmentStore, items: List<Enrollment>) : this(0, receiver, items)

    constructor(receiver: ContentEntryStore, items: List<ContentEntry>) : this(1, receiver, items)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val store = receiver as EnrollmentStore
                val timestamp = Clock.System.now()
                val dao = store.db.enrollmentEntityDao()
                // Fixed at false, so the filter below always compares timestamps.
                val replaceExisting = false
                // Keeps only the items that changed since they were last stored
                val enrollments = items.filter { item ->
                    item as Enrollment
                    // A missing stored value counts as 0, so new items pass whenever their time is
                    // after the epoch; e.g. a stored 1000 with a dark time of 1500 ms is kept, and
                    // a stored 2000 is skipped.
                    replaceExisting || (store.db.enrollmentEntityDao().findStoredLastModified(
                        store.uidHasher.uidNumFor(item.uid)
                    ) ?: 0L) < item.dark.toEpochMilliseconds()
                }
                // Every kept item gets the same timestamp; here it is set on the model before
                // conversion, while the other branch sets it on the entity.
                val destination = enrollments.map { item ->
                    (item as Enrollment).copy(stored = timestamp).toEntity(store.uidHasher)
                }
                dao.upsertList(destination)
            }

            else -> {
                val store = receiver as ContentEntryStore
                val timestamp = Clock.System.now()
                val dao = store.db.contentEntryDao()
                val replaceExisting = false
                // Keeps only the items that changed since they were last stored
                val entries = items.filter { item ->
                    item as ContentEntry
                    replaceExisting || (store.db.contentEntryDao().findStoredLastModified(
                        store.uidHasher.uidNumFor(item.id)
                    ) ?: 0L) < item.lastModified.toEpochMilliseconds()
                }
                val destination = entries.map { item ->
                    (item as ContentEntry).toContentEntity(store.uidHasher).copy(stored = timestamp)
                }
                dao.upsertAll(destination)
            }
        }
    }
}
