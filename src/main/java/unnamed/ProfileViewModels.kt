package unnamed

// Kotlin's data class copy() of ProfileViewModel's state under the arguments ProfileInitLambda.kt sets
fun ProfileUiState.copy(selectedRole: PersonRoleEnum? = this.selectedRole, roles: List<PersonRoleEnum> = this.roles): ProfileUiState =
    ProfileUiState(bookmarkRef, globalNotice, selectedRole, roles, selection)

// the role as a new user's session key names it ("newuser:<key>"): its wire value
val PersonRoleEnum.key: String
    get() = value

// what ProfileViewModel does with each session key it follows (ProfileInitLambda.kt); no file shows it
suspend fun ProfileViewModel.handleSessionKey(sessionKey: String) {
    throw UnsupportedOperationException("ProfileViewModel.handleSessionKey: in no file of the first commit")
}
