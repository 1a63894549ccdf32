/*
 * A single Function1 whose invoke runs one of 29 numbered callbacks, or a fallback, chosen by the
 * caseIndex fixed at construction. Each case casts the stored receiver and the argument to the
 * types it expects, so a caseIndex paired with the wrong receiver or argument fails at the first
 * cast. Most cases do one of four things: swap a view model's state value in a compareAndSet retry
 * loop, send a NavCommand, launch a coroutine in the view model's scope, or return a repository
 * load for a ContentItem. Case 0 handles focus changes on a press node, and case 19 runs a suspend
 * flush-and-close on the continuation it is given.
 */
package unnamed

import io.github.aakira.napier.Napier
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import io.ktor.utils.io.ByteWriteChannel as DeferredJob
import unnamed.AssignmentDetailViewModel as AssignmentViewModel
import unnamed.CompletionFilter as AssignmentOption
import unnamed.EntryListItem as ListEntry
import unnamed.StatementObjects as StatementUtil
import kotlin.coroutines.Continuation

/**
 * receiver and caseIndex never change after construction; any caseIndex outside 0..28 goes to the
 * person-list branch at the end of invoke.
 */
class DetailActionLambda(
    private val receiver: Any?,
    private val caseIndex: Int
) : Function1<Any?, Any?> {

    // the form of a Kotlin function reference, as the Java callers make it (arity, bound receiver, owner class, name
    // and JVM signature of the function, flags, then the case)
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, caseIndex: Int) : this(receiver, caseIndex)

    /**
     * Returns Unit for the side-effect cases and null from case 1 when the account is not stored.
     * Cases 3, 7, 12, 14 and 18 return a flow, a load result or a LookupResult. Case 19 returns
     * whatever the coroutine start returns.
     */
    override fun invoke(p: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val focused = p as Boolean
                val node = receiver as PressNode
                val pressMap = node.keyPressInteractions
                // Gaining focus only calls onFocusGained; losing focus also launches coroutines
                // for pending presses, then forgets them all.
                if (focused) {
                    node.onFocusGained()
                } else {
                    // Coroutines are launched only when an interaction source exists, but the map
                    // and pressInteraction are cleared either way.
                    if (node.interactionSource != null) {
                        // Walks the occupied slots of the map's packed metadata array
                        val values = pressMap.values
                        val metadata = pressMap.metadata
                        // The final metadata word is never visited, and with fewer than two words
                        // the walk is skipped entirely.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var i = 0
                            while (true) {
                                var slot = metadata[i]
                                // A word is skipped only when every byte has its high bit set and
                                // its lowest bit clear; otherwise its bytes are checked one by
                                // one.
                                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // The shifted term is 1 only when i equals lastIndex, so every
                                    // word yields 8 slots except the last visited one, which
                                    // yields 7; with lastIndex 3, words 0 to 2 give 8 and word 3
                                    // gives 7.
                                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                                    for (j in 0 until count) {
                                        // A byte below 128 marks an occupied slot, whose value
                                        // sits at index i * 8 + j.
                                        if ((slot and 0xffL) < 128L) {
                                            // One coroutine is launched per stored press value,
                                            // each built from BoundLambda case 0 in the node's own
                                            // scope.
                                            val press = values[(i shl 3) + j] as SourceValue
                                            CoroutineLaunchers.launch(node.coroutineScope(), null, null, BoundLambda(node, press, null, 0), 3)
                                        }
                                        // Shifting by 8 moves the next slot's byte into the low
                                        // position for the test above.
                                        slot = slot shr 8
                                    }
                                    // A count other than 8 happens only on the last word, so this
                                    // break ends the walk after it has been scanned.
                                    if (count != 8) {
                                        break
                                    }
                                }
                                // This ends the walk when the last word was skipped by the bit
                                // test and so never reached the break above.
                                if (i == lastIndex) {
                                    break
                                }
                                i++
                            }
                        }
                        // The single pressInteraction is handled separately, through BoundLambda
                        // case 1.
                        val press = node.pressInteraction
                        if (press != null) {
                            CoroutineLaunchers.launch(node.coroutineScope(), null, null, BoundLambda(node, press, null, 1), 3)
                        }
                    }
                    // Each press value has already been handed to a launched lambda, so clearing
                    // here does not lose them; the node then starts from an empty press state.
                    pressMap.clear()
                    node.pressInteraction = null
                    node.onFocusLost()
                }
                return Unit
            }
            1 -> {
                val account = p as AccountRef
                val viewModel = receiver as AccountViewModel
                val accountManager = viewModel.accountManager
                val storedAccounts = accountManager.storedAccountsFlow.value as Iterable<*>
                // The account must equal one of the stored accounts; if Errors.illegalState
                // returns, invoke returns null instead of Unit.
                if (!storedAccounts.any { it == account }) {
                    Errors.illegalState("switchAccount: account not stored/available")
                    return null
                }
                val activeSession = accountManager.activeSession
                val session = RespectSession(account, null)
                // The new session is set before the launch call, so anything reading activeSession
                // afterwards sees the switched account.
                activeSession.value = session
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), null, null, SwitchAccountLambda(viewModel, account, null, 1), 3)
                return Unit
            }
            2 -> {
                val person = p as Person
                val viewModel = receiver as AccountViewModel
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), null, null, SettingsLambda(viewModel, person, null, 3), 3)
                return Unit
            }
            3 -> {
                val statement = p as XapiStatement
                val lookup = receiver as ActivityLookup
                // Only a ContentEntryRecord object whose definition maps to a content item is
                // loaded; every other path returns a one-value flow holding NOT_FOUND.
                val activity = statement.`object` as? ContentEntryRecord
                val notFound = LookupStatus.NOT_FOUND
                if (activity != null) {
                    val definition = activity.definition
                    if (definition != null) {
                        val contentItem = ContentItemMapper.fromDefinition(definition)
                        if (contentItem != null) {
                            val result = lookup.repository.load(contentItem, DataLoadParams(7), null, null)
                            return LookupResult(result, contentItem, 2)
                        }
                    }
                }
                return kotlinx.coroutines.flow.flowOf(NoDataLoadedState<Any?>(notFound, null, 14))
            }
            4 -> {
                val source = p as ReadiumLink
                val viewModel = receiver as LinkItemViewModel
                val navCommands = viewModel.navCommands
                // The link's href is resolved against the view model's base item to find the
                // target content item.
                val contentItem = ContentItemUtils.resolve(viewModel.args.baseItem, source.href)
                val target = ConnectionTarget(contentItem.contentItemId, null)
                navCommands.send(NavCommand(target, false, null, null, 62))
                return Unit
            }
            5 -> {
                val option = p as AssignmentOption
                val viewModel = receiver as AssignmentViewModel
                val state = viewModel.uiState
                // The loop re-reads and retries until no concurrent update slipped in; only the
                // filter field is replaced, and all other fields are copied from the value read.
                do {
                    val value = state.value
                } while (!state.compareAndSet(value, AssignmentScreenModel(value.list, option, value.fullscreen, value.largeScreen, value.groups, value.completedCount, value.inProgressCount, value.notStartedCount)))
                return Unit
            }
            6 -> {
                val activity = p as ContentEntryRecord
                val viewModel = receiver as AssignmentViewModel
                var contentItem: ContentItem? = null
                val definition = activity.definition
                if (definition != null) {
                    contentItem = ContentItemMapper.fromDefinition(definition)
                }
                if (contentItem == null) {
                    (viewModel.snackbarChannel as MutableChannel).events.tryEmit(
                        SnackbarMessage(ErrorMapper.fromResource(NavStyle.missingContentMessage.value))
                    )
                } else {
                    val navCommands = viewModel.navCommands
                    val config = ConnectionConfig.Companion.create(
                        ConnectionConfig.Companion, contentItem, null, activity.id, viewModel.assignmentUid, null, 18
                    )
                    navCommands.send(NavCommand(config, false, null, null, 62))
                }
                return Unit
            }
            7 -> {
                val contentItem = p as ContentItem
                val viewModel = receiver as AssignmentViewModel
                return viewModel.repositoryProvider.value.repository().load(contentItem, DataLoadParams(7), null, null)
            }
            8 -> {
                val statement = p as XapiStatement
                val viewModel = receiver as AssignmentEditViewModel
                val state = viewModel.editState
                do {
                    val value = state.value
                    // The chosen statement becomes the ready data, replacing whatever was selected
                    // before.
                    val wrapper = DataReadyState(statement, null, 14)
                    var dialogResult = value.statementDialogResult
                    if (dialogResult != null) {
                        // If the old selection has object id A, a new statement with id A keeps
                        // the pending dialog result, and one with id B clears it. With no old
                        // selection the result is cleared unless the new statement's id is also
                        // null.
                        val current = Maybe.dataOrNull(value.selectedStatementRef) as XapiStatement?
                        // The pending result only survives if the statement still targets the same object
                        if (current?.let { StatementUtil.objectId(it) } != StatementUtil.objectId(statement)) {
                            dialogResult = null
                        }
                    }
                } while (!state.compareAndSet(
                        value,
                        AssignmentEditState(wrapper, dialogResult, value.concept, value.conceptSuggestions)
                    ))
                // The entity load starts after the state swap and runs under the key "entity", via
                // launchReplacing.
                viewModel.keyedJobs.launchReplacing("entity", EntityLoadAction(viewModel, statement, null, 1))
                return Unit
            }
            9 -> {
                val text = p as String
                val viewModel = receiver as AssignmentEditViewModel
                val state = viewModel.editState
                do {
                    val value = state.value
                } while (!state.compareAndSet(value, AssignmentEditState(value.selectedStatementRef, value.statementDialogResult, text, null)))
                return Unit
            }
            10 -> {
                val entry = p as PersonEntry
                val viewModel = receiver as AssignmentEditViewModel
                val state = viewModel.editState
                // Without a ready statement nothing changes. Otherwise the statement's actor is
                // replaced with the entry converted against viewModel.endpoint, and the concept
                // becomes the entry's name.
                val statement = Maybe.dataOrNull(state.value.selectedStatementRef) as XapiStatement?
                if (statement != null) {
                    do {
                        val value = state.value
                        val updated = XapiStatement.copy(statement, null, ObjectsDefault.toActor(entry, viewModel.endpoint), null, null, null, null, 233)
                    } while (!state.compareAndSet(
                            value,
                            AssignmentEditState(
                                DataReadyState(updated, null, 14), value.statementDialogResult,
                                entry.name,
                                null
                            )
                        ))
                }
                return Unit
            }
            11 -> {
                val activity = p as ContentEntryRecord
                val viewModel = receiver as AssignmentEditViewModel
                val statement = Maybe.dataOrNull(viewModel.editState.value.selectedStatementRef) as XapiStatement?
                if (statement != null) {
                    val state = viewModel.editState
                    do {
                        val value = state.value
                        val activityId = activity.id
                        // A missing context or contextActivities is treated as empty, so the
                        // removal still produces a valid context.
                        val contextInfo = statement.context ?: XapiContext(null, null, null, null, null, null)
                        val contextActivities = contextInfo.contextActivities ?: ContextActivities(null)
                        val peers = (contextActivities.activities as List<ContentEntryRecord>?) ?: emptyList()
                        val updated = XapiStatement.copy(statement, null, null, null,
                            XapiContext(127, contextInfo.registration, contextInfo.instructor, contextInfo.revision, contextInfo.platform, contextInfo.language, contextInfo.extensions,
                                ContextActivities(
                                    peers.filterNot { it.id == activityId }
                                )
                            )
                        , null, null, 203)
                    } while (!state.compareAndSet(value, AssignmentEditState(DataReadyState(updated, null, 14), value.statementDialogResult, value.concept, value.conceptSuggestions)))
                }
                return Unit
            }
            12 -> {
                val contentItem = p as ContentItem
                val viewModel = receiver as AssignmentEditViewModel
                // The load result is returned as-is, with no LookupResult wrapper, unlike cases 3
                // and 18.
                return viewModel.repositoryProvider.value.repository().load(contentItem, DataLoadParams(7), null, null)
            }
            13 -> {
                val entry = p as ListEntry
                val viewModel = receiver as EntryListViewModel
                val navCommands = viewModel.navCommands
                // Navigation targets the detail route built from the entry's id.
                val route = EntryDetailRoute(entry.id)
                navCommands.send(NavCommand(route, false, null, null, 62))
                return Unit
            }
            14 -> {
                val contentItem = p as ContentItem
                val viewModel = receiver as EntryListViewModel
                return viewModel.repositoryProvider.value.repository().load(contentItem, DataLoadParams(7), null, null)
            }
            15 -> {
                val statement = p as XapiStatement
                val viewModel = receiver as ActivityState
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), null, null, SettingsLambda(viewModel, statement, null, 16), 3)
                return Unit
            }
            16 -> {
                val statement = p as XapiStatement
                val viewModel = receiver as ActivityState
                var activityId: String? = null
                // Navigation needs an activity id from the statement's object. Without one, a
                // warning is logged and a generic error snackbar is emitted instead.
                val activity = SerializationChecks.activityOf(statement)
                if (activity != null) {
                    activityId = activity.id
                }
                if (activityId == null) {
                    Napier.w("Cannot navigate to bookmark: statement object is not an Activity")
                    (viewModel.snackbarChannel as MutableChannel).events.tryEmit(
                        SnackbarMessage(ErrorMapper.fromResource(Colors.genericErrorMessage.value))
                    )
                } else {
                    val navCommands = viewModel.navCommands
                    val config = ConnectionConfig.Companion.create(
                        ConnectionConfig.Companion,
                        IdUtil.parse(activityId).toContentItem(),
                        null,
                        null,
                        null,
                        null,
                        30
                    )
                    navCommands.send(NavCommand(config, false, null, null, 62))
                }
                return Unit
            }
            17 -> {
                val config = p as SessionConfig
                val viewModel = receiver as ActivityState
                val state = viewModel.uiState
                do {
                    val value = state.value
                } while (!state.compareAndSet(value, ActivityUiState(config)))
                return Unit
            }
            18 -> {
                val contentItem = p as ContentItem
                val viewModel = receiver as ActivityState
                val result = viewModel.repositoryProvider.value.repository().load(contentItem, DataLoadParams(7), null, null)
                return LookupResult(result, contentItem, 0)
            }
            19 -> {
                val continuation = p as Continuation<*>
                // The suspend lambda runs on the caller's continuation without interception. The
                // result is flushAndClose's return value, or the coroutine-suspended marker if it
                // suspends.
                return (suspend { (receiver as DeferredJob).flushAndClose() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
            }
            20 -> {
                val text = p as String
                val viewModel = receiver as SearchViewModel
                val state = viewModel.uiState
                do {
                    val value = state.value
                } while (!state.compareAndSet(value, SearchUiState(text, null, value.searchText, value.searchTextError)))
                return Unit
            }
            21 -> {
                val text = p as String
                val viewModel = receiver as SearchViewModel
                val state = viewModel.uiState
                do {
                    val value = state.value
                } while (!state.compareAndSet(value, SearchUiState(value.title, value.titleError, text, null)))
                return Unit
            }
            22 -> {
                val role = p as EnrollmentRole
                val viewModel = receiver as ProfileViewModel
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), null, null, ProfileLambda(viewModel, role, null, 8), 3)
                return Unit
            }
            23 -> {
                val person = p as Person
                val viewModel = receiver as ProfileViewModel
                val navCommands = viewModel.navCommands
                val route = PersonDetail(person.guid)
                navCommands.send(NavCommand(route, false, null, null, 62))
                return Unit
            }
            24 -> {
                val config = p as SessionConfig
                val viewModel = receiver as ProfileViewModel
                val state = viewModel.uiState
                do {
                    val value = state.value
                } while (!state.compareAndSet(value, ProfileUiState(config, value.globalNotice)))
                return Unit
            }
            25 -> {
                val text = p as String
                val viewModel = receiver as ProfileViewModel
                val state = viewModel.uiState
                do {
                    val value = state.value
                } while (!state.compareAndSet(value, ProfileUiState(value.bookmarkRef, text)))
                return Unit
            }
            26 -> {
                val person = p as Person
                val viewModel = receiver as ProfileViewModel
                // Cases 26 and 27 differ only in the boolean given to ProfileToggle, true here and
                // false below.
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), null, null, ProfileToggle(viewModel, person, true, null, 0), 3)
                return Unit
            }
            27 -> {
                val person = p as Person
                val viewModel = receiver as ProfileViewModel
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), null, null, ProfileToggle(viewModel, person, false, null, 0), 3)
                return Unit
            }
            28 -> {
                val entry = p as PersonEntry
                val viewModel = receiver as ProfileEditViewModel
                val state = viewModel.editState
                var newState: ProfileEditState
                do {
                    val value = state.value
                    // newState is kept outside the loop so the entity load below reads exactly the
                    // value that won the compareAndSet.
                    newState = ProfileEditState(DataReadyState(entry, null, 14))
                } while (!state.compareAndSet(value, newState))
                val selected = Maybe.dataOrNull(newState.updatePersonRef) as PersonEntry?
                if (selected != null) {
                    // The entity load is launched under the key "entity" only when the swapped-in
                    // state yields a PersonEntry.
                    viewModel.keyedJobs.launchReplacing("entity", EntityLoadAction(viewModel, selected, null, 5))
                }
                return Unit
            }
            else -> {
                val entry = p as PersonEntry
                val viewModel = receiver as PersonListViewModel
                val navCommands = viewModel.navCommands
                // Navigates to the person detail for the entry's id; every unlisted caseIndex ends
                // here.
                val route = PersonDetail(entry.id)
                navCommands.send(NavCommand(route, false, null, null, 62))
                return Unit
            }
        }
    }
}
