package unnamed

import io.github.aakira.napier.Napier
import java.util.concurrent.locks.ReentrantLock
import kotlin.NoWhenBranchMatchedException as UnmatchedBranchException
import unnamed.DataReadyState as FetchSuccess
import unnamed.LoginStarter.CancelledOutcome
import unnamed.LoginStarter.CredentialsOutcome
import unnamed.LoginStarter.ErrorOutcome
import unnamed.LoginStarter.IdleOutcome
import unnamed.LoginStarter.TokenOutcome
import unnamed.LoginStrings as Strings
import unnamed.RoomContexts as DatabaseContexts
import unnamed.NavCommand as NavigationEvent
import unnamed.PersonStatus as AccountStatus
import unnamed.SchoolDirectoryEntry as ServerInfo
import unnamed.SourceProvider as RepositoryProvider
import unnamed.WaitingForApproval as PendingApprovalScreen
import unnamed.t57 as ResourceText

/**
 * Looks up the school's rpId, asks for confirmation, then lets the starter produce an outcome and
 * maps each outcome to login, form auto-submit or an error message; any throw is logged and shown
 * as an error.
 */
internal suspend fun runLogin(provider: RepositoryProvider, viewModel: LoginViewModel, starter: LoginStarter) {
    val uiState = viewModel.uiState
    val route = viewModel.route
    try {
        val fetched = provider.directoryDataSource().getSchoolByUrl(route.schoolUrl)
        // Any lookup result other than FetchSuccess leaves serverName null, so the starter is
        // called with an empty string instead.
        val serverName = if (fetched is FetchSuccess<*>) (fetched.data as ServerInfo).rpId else null
        val confirmed = viewModel.confirmation.confirm()
        // A declined confirmation ends the login silently, with no state change.
        if (!confirmed) return
        when (val outcome = starter.start(serverName ?: "")) {
            is TokenOutcome -> {
                // Passes the returned token as credentials, and the added account decides the
                // navigation target below.
                val added = viewModel.accountManager.login(LoginCredentials(outcome.token), route.schoolUrl)
                // Accounts still awaiting approval go to the pending screen instead of home
                viewModel.navigator.post(
                    NavigationEvent(
                        if (added.person.status == AccountStatus.PENDING_APPROVAL) PendingApprovalScreen() else HomeScreen.INSTANCE,
                        true,
                        null,
                        null,
                        60
                    )
                )
            }

            is CredentialsOutcome -> {
                // The starter supplied credentials, so they fill the form fields and a submit is
                // launched with autoSubmit set.
                viewModel.updatePrimary(outcome.primary)
                viewModel.updateSecondary(outcome.secondary)
                viewModel.autoSubmit = true
                BaseViewModel.launch(viewModel, null, SubmitLambda(viewModel, null), 3)
            }

            is ErrorOutcome -> {
                // Compare-and-set retry: if another update replaces the state between read and
                // set, the copy is rebuilt from the newer value, so only the error field changes.
                while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(value, LoginUiState.copyDefault(value as LoginUiState, null, null, RawText(outcome.message), null, null, 27))) break
                }
            }

            is CancelledOutcome, is IdleOutcome -> {}

            else -> throw UnmatchedBranchException()
        }
    } catch (e: Throwable) {
        Napier.w("LoginViewModel: Exception logging in", e)
        while (true) {
            val value = uiState.value
            val state = value as LoginUiState
            // Errors that ErrorTexts cannot map fall back to the generic login error resource.
            val error = ErrorTexts.fromThrowable(e) ?: ResourceText(Strings.loginError.value as StringResource)
            if (uiState.compareAndSet(value, LoginUiState.copyDefault(state, null, null, error, null, null, 27))) break
        }
    }
}

/**
 * Registers this collector as an observer of the given tables, syncs the tracker if needed, then
 * forwards change notifications until collection ends, always releasing the counts afterwards.
 */
internal suspend fun ValueCollector.observeTables(tracker: TableTracker, tableIds: IntArray, emitInitial: Boolean, tableNames: Array<String>) {
    val states = tracker.observedStates
    val lock: ReentrantLock = states.lock
    lock.lock()
    val shouldSync: Boolean
    try {
        var changed = false
        for (id in tableIds) {
            // Post-increment: a count going from 0 to 1 means the table gained its first observer,
            // e.g. counts [0, 2] flag only the first id.
            if (states.observerCounts[id]++ == 0L) {
                states.needsSync = true
                changed = true
            }
        }
        // A sync is still needed when an earlier needsSync or pending flag is set, even if no
        // table is new.
        shouldSync = changed || states.needsSync || states.pending
    } finally {
        lock.unlock()
    }
    // The sync runs after the lock is released, on the database's context.
    if (shouldSync) {
        val context = DatabaseContexts.get(tracker.database, false)
        ContextSwitch.runIn(context, SyncLambda(tracker, null, 1))
    }
    try {
        val holder = ValueHolder()
        // Any exit from collect, including a normal return turned into a throw on the next line,
        // reaches the catch that releases the counts.
        tracker.changes.collect(ChangedTablesCollector(holder, emitInitial, this, tableNames, tableIds))
        throw UnmatchedBranchException()
    } catch (e: Throwable) {
        // Release the observer counts taken above before rethrowing
        val releaseLock: ReentrantLock = states.lock
        releaseLock.lock()
        try {
            var changed = false
            for (id in tableIds) {
                // A count going from 1 to 0 means the last observer left, so the tracker must sync
                // again.
                if (states.observerCounts[id]-- == 1L) {
                    states.needsSync = true
                    changed = true
                }
            }
            changed || states.needsSync || states.pending
        } finally {
            releaseLock.unlock()
        }
        throw e
    }
}
