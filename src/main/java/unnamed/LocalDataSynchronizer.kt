/*
 * Copies local data for each pending-sync entry into the synced repository that matches its type,
 * then deletes that entry from the pending store. sync picks the handling by the entry type's
 * ordinal. Ordinals 0 to 7 each go through persistLocals with their own repository. Ordinals 8 and
 * 9 parse the entity id into a record or statement key and write the match only if one is found.
 */
package unnamed

import io.github.aakira.napier.Napier

class LocalDataSynchronizer(
    private val database: PendingSyncStore,
    private val mapper: SyncDependencies,
) {
    // Works through the pending entries in batches of 100 until none are left.
    suspend fun sync() {
        // The cast throws ClassCastException if the injected dependencies are any other
        // SyncDependencies implementation.
        val repositories = mapper as AppSyncDependencies

        while (true) {
            val localChanges = database.loadPending(100)

            if (localChanges.isEmpty()) return

            // Entries are synced one at a time, each passed as a one-element list. An ordinal
            // above 9 throws NoWhenBranchMatchedException, which leaves that entry and the later
            // ones in the batch undeleted.
            localChanges.forEach { update ->
                when (update.type.ordinal) {
                    0 ->
                        persistLocals(repositories.currentShortTermMemories.value, listOf(update))

                    1 ->
                        persistLocals(repositories.shortTermMemories.value, listOf(update))

                    2 ->
                        persistLocals(repositories.longTermMemories.value, listOf(update))

                    3 ->
                        persistLocals(repositories.socialMemories.value, listOf(update))

                    4 ->
                        persistLocals(repositories.goalMemories.value, listOf(update))

                    5 ->
                        persistLocals(repositories.personalRelationships.value, listOf(update))

                    6 ->
                        persistLocals(repositories.hiddenEmotions.value, listOf(update))

                    7 ->
                        persistLocals(repositories.evolutionSnapshots.value, listOf(update))

                    8 -> {
                        val value = repositories.recordStore.value
                        // The entity id string becomes a record key. Any lookup result other than
                        // FoundRecord is only logged.
                        val item = update.entityId.let { RecordKeys.parse(it) }
                        val result = value.recordReader.findRecord(item)
                        if (result is FoundRecord) {
                            repositories.recordStore.value.recordWriter.writeAll(listOf(result.record))
                        } else {
                            Napier.w("WARN: No local data for " + update.entityId)
                        }
                        // The entry is deleted even when no record was found, so a missing record
                        // is logged and then dropped instead of written.
                        database.deleteByIds(listOf(update.id))
                    }

                    9 -> {
                        val statementRepository =
                            repositories.statementModule.statementComponent.value.statementRepository.value
                        val item = update.entityId.let { StatementKeys.fromString(it) }
                        // A null here means there is no local statement. The entry is still
                        // deleted below.
                        val statement = statementRepository.findStatement(item)
                        if (statement != null) {
                            repositories.services.statementService().statementWriter()
                                .saveStatements(listOf(statement))
                        } else {
                            Napier.w("WARN: no local data for statement: " + update.entityId)
                        }
                        database.deleteByIds(listOf(update.id))
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }

    /**
     * Reads the local copies for every entity id in items and writes them through the repository's
     * entity writer. Deletion comes last, so if the read or the write throws, those entries stay
     * pending.
     */
    suspend fun persistLocals(repository: SyncedRepository, items: List<PendingSync>) {
        val localItems = repository.localReader().readByIds(items.map { it.entityId })
        repository.entityWriter().writeAll(localItems)
        database.deleteByIds(items.map { it.id })
    }

}
