package unnamed

import kotlinx.coroutines.flow.update

/** Подписка на результат выбора QR из сохранённого состояния. */
internal suspend fun stateSyncSelectResult(core: ViewModelCore) {
    core.resultFlow(core.savedStateHandle, "qr_select_result").collect(StateCollector(core, 0))
}

/** Подписка на элементы по идентификатору из аргументов экрана. */
internal suspend fun stateSyncLoadItems(core: ViewModelCore) {
    val dao = core.database().itemDao()
    val id = core.args.id
    val query = ItemQuery(ItemFilter(id))
    WrappedFlow(dao.query(RowMapper(7), query), 4).collect(StateCollector(core, 1))
}

/** Подписка на метку по идентификатору из аргументов экрана. */
internal suspend fun stateSyncFetch(core: ViewModelCore) {
    core.database().labelDao().observe(RowMapper(7), core.args.id).collect(StateCollector(core, 2))
}

/** Если проверка разрешает закрытие, во view state выставляется флаг закрытия. */
internal suspend fun stateSyncCheckFlag(core: ViewModelCore) {
    val base = core.finishChecker.value.shouldClose()
    // A false result leaves closeRequested as it was, so this never clears the flag.
    if (base) core.mutableState.update { it.copy(closeRequested = true) }
}

/** Подписка на записи с фильтром false. */
internal suspend fun stateSyncEnable(core: ViewModelCore) {
    core.database().recordDao().observe(RecordFilter(false)).collect(StateCollector(core, 3))
}

/** Подписка на профиль по идентификатору из аргументов экрана. */
internal suspend fun stateSyncLookup(core: ViewModelCore) {
    core.database().profileDao().observe(core.args.id).collect(StateCollector(core, 4))
}

/** Подписка на аккаунт. */
internal suspend fun stateSyncAccount(core: ViewModelCore) {
    core.accountManager.account.collect(StateCollector(core, 5))
}

/**
 * Разрешение идентификаторов по выбранному профилю и контейнеру: при успехе сохраняется запись,
 * при ошибке сообщение попадает во view state. Без нужных данных выбора — выход.
 */
internal suspend fun stateSyncResolve(core: ViewModelCore) {
    val resolver = core.resolver.value
    val result = if (resolver == null) {
        null
    } else {
        // A missing profile id, earner id or owner name returns from the whole function, so
        // neither the database nor the view state changes.
        val profileId = core.state.value.selection?.profile?.id ?: return
        val earnerId = core.state.value.selection?.profile?.earnerId ?: return
        val containerName = core.state.value.selection?.container?.details?.owner?.name ?: return
        resolver.resolve(ResolveRequest(profileId, earnerId, containerName))
    }
    when (result) {
        // With no resolver, as with ResolveNone, nothing is written or shown.
        null -> Unit
        is ResolvedIdentity -> {
            val dao = core.database().recordDao()
            // The single record is stamped with the clock's current time, formatted as a date
            // string.
            val records = listOf(
                toRecord(result, core.scanSource, core.scanContext, toDateString(core.clock.now()))
            )
            dao.insertAll(records)
        }
        is ResolveFailure -> core.mutableState.update {
            // A failure with no message still replaces the view state message, using empty text.
            it.copy(message = UiMessage(result.message ?: ""))
        }
        is ResolveNone -> Unit
    }
}
