/*
 * Gathers queued cache-entry and pending-download changes from two flows, keeps only the latest
 * change per uid, and runs a SyncTransactionBlock with the two lists and a flags value against the
 * cache database. startSyncWork is a resumable continuation. Label 0 gathers the changes and
 * starts the database call. Label 1 is the resume after that call suspended, and both paths end
 * with Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import com.ustadmobile.libcache.db.UstadCacheDb
import java.util.LinkedHashMap
import kotlinx.coroutines.Job as o07

class CacheSyncManager(val db: UstadCacheDb, scope: od1) {
    val loading: jv = zp8.c(false)

    val entriesFlow: ov = zp8.f(s52.X)

    val pendingFlow: ov = zp8.f(s52.X)

    val scopeJob: o07 = e19.e(scope, null, null, SharedSuspendLambda(this, null, 9), 3)

    fun startSyncWork(flags: Int, continuation: ob1): Any? {
        // Resume the existing state machine when called back, else start a new one.
        val state: StartSyncWorkContinuation =
            if (continuation is StartSyncWorkContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                // A resumed call arrives with the sign bit set on label; subtracting Int.MIN_VALUE
                // clears it so the checks below see 0 or 1.
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                StartSyncWorkContinuation(this, continuation)
            }
        var result = state.result
        val label = state.label
        var database: UstadCacheDb? = null
        if (label != 0) {
            if (label != 1) {
                za2.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            xr9.d(result)
        } else {
            xr9.d(result)
            val entries = entriesFlow.b(s52.X) as List<*>
            val pending = pendingFlow.b(s52.X) as List<*>
            // Keep only the latest change per id.
            val entriesById = LinkedHashMap<Int, Any?>()
            for (entry in entries) {
                // LinkedHashMap keeps a uid's first insertion position but its last value, so uid
                // 5 (A), uid 7 (B), uid 5 (C) leave [C, B].
                entriesById[(entry as CacheEntryChange).entry.uid] = entry
            }
            val entryList = dz0.h0(entriesById.values)
            val pendingById = LinkedHashMap<Int, Any?>()
            for (download in pending) {
                pendingById[(download as PendingDownloadChange).download.uid] = download
            }
            val pendingList = dz0.h0(pendingById.values)
            // With both lists empty and flags equal to 0, the database is not touched and Unit is
            // returned at once; any nonzero flags forces the transaction even when both lists are
            // empty.
            if (!entryList.isEmpty() || !pendingList.isEmpty() || flags != 0) {
                database = db
            }
            if (database != null) {
                val block = SyncTransactionBlock(entryList, pendingList, flags, this, null)
                // Label is set before the call so that a later resume enters the label 1 branch
                // instead of gathering and deduplicating again.
                state.label = 1
                result = ch9.m(database, block, state)
                val pd = COROUTINE_SUSPENDED
                if (result == pd) {
                    return pd
                }
            }
        }
        return Unit
    }
}
