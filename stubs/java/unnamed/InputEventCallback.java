// Stands in for androidx.biometric.BiometricPrompt.AuthenticationCallback under the name the prompt-to-channel adapter
// extends: onCommitText is onAuthenticationError(code, message), onBackspace onAuthenticationFailed, onComposing
// onAuthenticationSucceeded(result). Each does nothing unless overridden, as in androidx.
package unnamed;

public abstract class InputEventCallback extends AuthenticationCallback {
    public void onCommitText(int errorCode, CharSequence message) {
    }

    public void onBackspace() {
    }

    public void onComposing(ComposingState result) {
    }
}
