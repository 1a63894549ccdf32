// Stands in for androidx.biometric.BiometricPrompt.PromptInfo: alpha holds its allowed authenticators (0 = default).
package unnamed;

public final class PromptInfo {
    public final int alpha;

    public PromptInfo(int alpha) {
        this.alpha = alpha;
    }
}
