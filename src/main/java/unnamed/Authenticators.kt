package unnamed

// A school's sign-in with a token the person already holds (bound in the school's Koin scope).
interface TokenAuthenticator {
    suspend fun authenticate(token: AuthToken): AccountAuthResponse
}

// A school's sign-in with a credential (bound in the school's Koin scope).
interface CredentialAuthenticator {
    suspend fun authenticate(credential: CredentialBase): AccountAuthResponse
}

// The password case over the school's auth endpoint; other credentials are not signed in with here.
class PasswordAuthenticator(private val requester: AuthRequester) : CredentialAuthenticator {
    override suspend fun authenticate(credential: CredentialBase): AccountAuthResponse {
        require(credential is RespectPasswordCredential) { "PasswordAuthenticator: not a password credential" }
        return requester.loginWithPassword(credential)
    }
}

// What a school's Koin scope may hold for the school itself (AccountManager only asks whether it is there).
interface SchoolScopeComponent

// The token AccountManager.loginWithToken signs in with: the app's AuthToken.
typealias LoginToken = AuthToken
