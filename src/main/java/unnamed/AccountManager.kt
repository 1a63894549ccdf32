/*
 * Keeps the signed-in accounts and the active session in state flows that start from JSON strings
 * in preferences and are written back on every change, and derives the selected account from the
 * two. Both login paths authenticate through a Koin scope named after the school URL, look the
 * school up in the directory, build a session with no profile and pass it to activate. activate
 * stores the auth token, checks that permission grants load through the account's own scope, then
 * sets the session, adds the account if it is new and persists both. switchProfile keeps the
 * session's account and replaces only its profile.
 */
package unnamed

import android.util.Log
import io.ktor.http.Url as SchoolUrl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.koin.core.component.KoinComponent
import org.koin.core.scope.Scope
import unnamed.AccountAuthResponse as AuthResponse
import unnamed.AccountRef as Account
import unnamed.CredentialBase as UserCredential
import unnamed.RespectSchoolDataSource as SchoolDataSource

class AccountManager(
    private val preferences: Preferences,
    private val json: Json,
    private val tokenStore: TokenStore,
    private val sessionProvider: SourceProvider,
) : KoinComponent {
    // All stored accounts, loaded from the persistent store in preferences.
    private val storedAccounts: MutableStateFlow<List<Account>> =
        MutableStateFlow(
            // decodeFromString may give null here, so an elvis operator
            // substitutes emptyList() in that case.
            preferences.getString("accountmanager-storedaccounts")?.let { it ->
                json.decodeFromString<List<Account>?>(
                    it
                )
            } ?: emptyList()
        )

    // Flow published externally without being mutable externally.
    val storedAccountsFlow: StateFlow<List<Account>> = storedAccounts.asStateFlow()

    // Loads the active session stored in preferences, if any.
    val activeSession: MutableStateFlow<RespectSession?> =
        MutableStateFlow(
            preferences.getString("accountmanager-activesession")?.let { s ->
                json.decodeFromString<RespectSession>(
                    s
                )
            }
        )

    // Account and session combinations.
    val combinedState: Flow<Pair<List<Account>, RespectSession?>> =
        combine(storedAccounts, activeSession) { accounts, session -> accounts to session }

    /**
     * Each emission of the combined pair only triggers a re-read of selectedAccount, which uses
     * the flows' current values. It is shared eagerly on its own Default-dispatcher scope with a
     * replay of 1, so a late collector gets the latest selection at once.
     */
    val selectedAccountState: SharedFlow<Account?> = channelFlow {
        combinedState.collect { send(selectedAccount) }
    }.shareIn(CoroutineScope(Dispatchers.Default + SupervisorJob()), SharingStarted.Eagerly, 1)

    /**
     * Null when there is no active session, or when the session's account matches none of the
     * stored accounts under isSameEntry.
     */
    val selectedAccount: Account?
        get() =
            activeSession.value?.let { session ->
                storedAccounts.value.firstOrNull { storedAccount ->
                    isSameEntry(storedAccount, session.account)
                }
            }

    /**
     * Logs the selection restored from preferences at construction.
     */
    init {
        Log.d("SelectedAccount", selectedAccount.toString())
    }

    suspend fun activate(
        authResponse: AuthResponse,
        session: RespectSession
    ) {
        val account = session.account
        // Keyed by the school's self value with an "s:" prefix, the same prefix form the login
        // methods use with the school URL.
        val schoolScope = getKoin().getOrCreateScope<SchoolDirectoryEntry>("s:${account.school.self}")

        // Store the token for the account. If this is a re-login, the token is replaced.
        val tokenKey = account.scopeId()
        val token = authResponse.token
        // updateAndGet replaces the map atomically, so a re-login overwrites the old token under
        // the same key. The whole map is then serialized and written under one fixed preferences
        // key, keeping stored and in-memory tokens equal.
        val updatedTokens: Map<String, AuthToken> = tokenStore.tokenState.updateAndGet { tokens ->
            tokens.toMutableMap().apply { put(tokenKey, token) }
        }
        tokenStore.prefs.putString("token-manager-", tokenStore.json.encodeToString(updatedTokens))

        val schoolDataSource = getScopeFor(account).get<SchoolDataSource>()
        schoolDataSource.personDataSource().list(
            DataLoadParams(),
            PersonListParams(GetListCommonParams(authResponse.person.guid))
        )

        // A failure here throws IllegalStateException after the token is stored but before the
        // active session or stored accounts change.
        if (schoolDataSource.permissionGrantDataSource()
                .list(DataLoadParams(), PermissionGrantListParams())
                .dataOrNull() == null
        ) {
            error("Could not load permission grants")
        }

        if (schoolScope.getOrNull<SchoolScopeComponent>() != null) {
            TODO()
        }

        // Set the active session as the logged in account session.
        activeSession.value = session

        // Add the account to the stored accounts if it is not there yet.
        if (storedAccounts.value.none { storedAccount -> isSameEntry(storedAccount, session.account) }) {
            // A new account is prepended, so the most recent comes first: stored [A, B] plus C
            // gives [C, A, B]. The list is persisted only when it changed.
            val updatedAccounts: List<Account> = storedAccounts.updateAndGet { accounts ->
                listOf(session.account) + accounts
            }
            preferences.putString(
                "accountmanager-storedaccounts",
                json.encodeToString(updatedAccounts)
            )
        }

        // The session is persisted even on a re-login of an already stored account.
        preferences.putString(
            "accountmanager-activesession",
            json.encodeToString(session)
        )

        Log.d("SelectedAccount", selectedAccount.toString())
    }

    // Login with a token and activate the new session.
    suspend fun loginWithToken(token: LoginToken, schoolUrl: SchoolUrl): Person {
        // Authentication happens before the school lookup, so an unknown URL throws
        // IllegalStateException after a successful authenticate, and activate is never reached.
        val authResponse = getKoin().getOrCreateScope<SchoolDirectoryEntry>("s:$schoolUrl")
            .get<TokenAuthenticator>()
            .authenticate(token)
        val school = sessionProvider.directoryDataSource().getSchoolByUrl(schoolUrl).dataOrNull()
            ?: throw IllegalStateException()
        val session = RespectSession(
            Account(authResponse.person.guid, school), null
        )

        activate(authResponse, session)

        return authResponse.person
    }

    // Login with credentials and activate the new session.
    suspend fun login(credential: UserCredential, schoolUrl: SchoolUrl): AuthResponse {
        // Same sequence as loginWithToken, but returns the whole auth response rather than just
        // the person.
        val authResponse = getKoin().getOrCreateScope<SchoolDirectoryEntry>("s:$schoolUrl")
            .get<CredentialAuthenticator>()
            .authenticate(credential)
        val school = sessionProvider.directoryDataSource().getSchoolByUrl(schoolUrl).dataOrNull()
            ?: throw IllegalStateException()
        val account = Account(authResponse.person.guid, school)
        val session = RespectSession(
            account, null
        )

        activate(authResponse, session)

        return authResponse
    }

    // Scope of the selected account; fails if no account is selected.
    fun requireScope(): Scope {
        // Throws IllegalStateException when no active session exists or its account is no longer
        // stored.
        return selectedAccount?.let { getScopeFor(it) }
            ?: error("require scope for selected account: no account selected")
    }

    // Switch to a new profile (same login).
    suspend fun switchProfile(profile: String) {
        val session = activeSession.value ?: error("switchProfile: no active session")
        val account = session.account
        // Check this account is still available.
        if (storedAccounts.value.none { storedAccount -> isSameEntry(storedAccount, account) }) {
            throw IllegalArgumentException("switchProfile: account not stored/available")
        }

        // Runs before the session changes, so if this lookup throws, the old session stays active
        // and persisted.
        getScopeFor(account).get<SchoolDataSource>().personDataSource().findByGuid(DataLoadParams(), profile)

        // Store the new session for the same account.
        val newActiveSession = RespectSession(account, profile)
        activeSession.value = newActiveSession
        preferences.putString(
            "accountmanager-activesession",
            json.encodeToString(newActiveSession)
        )

        Log.d("SelectedAccount", selectedAccount.toString())
    }

    companion object : KoinComponent {
        fun getScopeFor(x: Account): Scope {
            // The scope id is the same value activate uses as the token key, so an account's scope
            // and its token share one identifier.
            return getKoin().getOrCreateScope<Account>(x.scopeId())
        }
    }
}
