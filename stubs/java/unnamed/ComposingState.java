// Stands in for androidx.biometric.BiometricPrompt.AuthenticationResult: what a successful biometric prompt reports
// (the adapter here only takes note that it succeeded).
package unnamed;

public final class ComposingState {
}
