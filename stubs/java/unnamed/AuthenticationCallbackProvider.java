// Stands in for androidx.biometric.AuthenticationCallbackProvider (the files here only keep it).
package unnamed;

public final class AuthenticationCallbackProvider {
}
