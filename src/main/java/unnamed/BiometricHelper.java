/*
 * Static helper that returns the authentication type reported in a BiometricPrompt authentication
 * result.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricHelper {
    public static int getAuthenticationType(BiometricPrompt.AuthenticationResult authenticationResult) {
        return authenticationResult.getAuthenticationType();
    }
}
