package unnamed

import world.respect.datalayer.db.RespectSchoolDatabase

// The school's write queue (Uploader) on the school database: each change is stored as a WriteQueueItemEntity row of
// the signed-in account, queued now and not yet written (wqiTimeWritten 0), for the sync to send to the server.
class SchoolWriteQueue(
    private val account: AuthenticatedAccount,
    private val database: RespectSchoolDatabase,
) : Uploader {
    override suspend fun submitSyncRecords(records: List<WriteQueueItem>) {
        val now = System.currentTimeMillis()
        database.writeQueueItemDao().insertList(records.map {
            WriteQueueItem(0, it.wqiModel, it.wqiUid, now, 0, 0L, account.guid)
        })
    }
}
