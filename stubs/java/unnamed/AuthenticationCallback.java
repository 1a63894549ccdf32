// Stands in for androidx.biometric.BiometricPrompt.AuthenticationCallback: the client's callback a biometric prompt
// reports to (the files here only keep it).
package unnamed;

public abstract class AuthenticationCallback {
}
