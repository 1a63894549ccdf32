package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Picks the initial role from the account's first membership, publishes the session key
 * and then keeps following it.
 */
suspend fun ProfileViewModel.ProfileInitLambda() {
    val sessionFlow = this._sessionFlow
    val session = this.accountRepository.currentAccount.first()
    // With no account or no membership, nothing is published and no session key is followed.
    val activeRole = session?.profile?.memberships?.firstOrNull()?.role ?: return

    val roleSets = this.roleSetsState.value
    val assignableRoles = RoleSets.getAssignableRoles(activeRole) as List<PersonRoleEnum>
    // STUDENT is used when the role yields no assignable roles.
    val primaryRole = assignableRoles.firstOrNull() ?: PersonRoleEnum.STUDENT

    this.uiState.update { it.copy(selectedRole = primaryRole, roles = assignableRoles) }

    // An existing user keeps its session key. Otherwise a key is built from the role, as
    // "newuser:" plus the role's key.
    val authUrl = (this.launchParams.target as? ExistingUserTarget)?.sessionKey ?: "newuser:${primaryRole.key}"

    sessionFlow.value = authUrl
    // collectLatest cancels the previous handleSessionKey when a new key arrives.
    sessionFlow.collectLatest { sessionKey -> handleSessionKey(sessionKey) }
    error("SharedFlow never completes, this call should never return.")
}

/**
 * Runs the primary file task for the selected owner's resolved path on the IO dispatcher.
 */
suspend fun ProfileViewModel.ProfileInitLambdaAlt() {
    val owner = Selections.current(this.uiState.value.selection)
    // Nothing runs when there is no current selection or it has no id.
    owner?.id?.let { ownerId ->
        val task = this.primaryFileTask
        val path = this.pathResolver.value.resolve(ownerId).path
        withContext(Dispatchers.IO) {
            task.run(path)
        }
    }
}

/**
 * Runs the secondary file task for the selected owner's resolved path on the IO dispatcher.
 */
suspend fun ProfileViewModel.ProfileInitLambdaPart2() {
    val owner = Selections.current(this.uiState.value.selection)
    owner?.id?.let { ownerId ->
        val task = this.secondaryFileTask
        val path = this.pathResolver.value.resolve(ownerId).path
        withContext(Dispatchers.IO) {
            task.run(path)
        }
    }
}
