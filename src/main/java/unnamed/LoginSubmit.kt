package unnamed

import io.github.aakira.napier.Napier

// The login view model's submit (SubmitLambda; its body is in no file): written as runLogin (LoginLambda.kt) hands a
// credential to AccountManager.login: the form's username and password are the credential's two parts; an empty
// username is refused as required; a signed-in person goes home, or to waiting for approval; a failure shows its text.
internal suspend fun submitLogin(viewModel: LoginViewModel) {
    val uiState = viewModel.uiState
    val form = uiState.value
    if (form.primary.isBlank()) {
        uiState.value = LoginUiState.copyDefault(form, null, null, t57(StringResourceProvider2(2).invoke() as StringResource), null, null, 27)
        return
    }
    try {
        val added = viewModel.accountManager.login(RespectPasswordCredential(form.primary.trim(), form.secondary), viewModel.route.schoolUrl)
        viewModel.navigator.post(
            NavCommand(if (added.person.status == PersonStatus.PENDING_APPROVAL) WaitingForApproval() else HomeScreen.INSTANCE, true, null, null, 60)
        )
    } catch (e: Throwable) {
        Napier.w("LoginViewModel: Exception logging in", e)
        val error = ErrorTexts.fromThrowable(e) ?: t57(LoginStrings.loginError.value as StringResource)
        uiState.value = LoginUiState.copyDefault(uiState.value, null, null, error, null, null, 27)
    }
}
