package unnamed

// The school's write queue as repositories use it: the changes they queue are sent to the server later.
interface Uploader {
    suspend fun submitSyncRecords(records: List<WriteQueueItem>)

    // the same under the name the invite repository calls
    suspend fun enqueue(records: List<WriteQueueItem>) = submitSyncRecords(records)

    // and called as a function, as the enrollment repository does
    // and the name the QR badge repository calls
    suspend fun save(records: List<WriteQueueItem>) = submitSyncRecords(records)

    suspend operator fun invoke(records: List<WriteQueueItem>) = submitSyncRecords(records)
}
