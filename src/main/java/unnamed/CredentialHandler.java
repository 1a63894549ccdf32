package unnamed;

import android.app.Activity;

// The app's Android credential getter as requestCredential (SuspendStateMachine.kt) uses it: the credential manager
// and the activity the credential request is shown from.
public final class CredentialHandler {
    public final CredentialManagerClient credentialClient;
    public final Activity activity;

    public CredentialHandler(CredentialManagerClient credentialClient, Activity activity) {
        this.credentialClient = credentialClient;
        this.activity = activity;
    }
}
