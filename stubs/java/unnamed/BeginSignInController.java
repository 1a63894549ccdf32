// Stands in for credentials-play-services-auth's CredentialProviderBeginSignInController: the context it starts
// HiddenActivity from for a Google sign-in flow, and the result receiver HiddenActivity hands the flow's result to
// (the controller's handling of that result is in no file; here the receiver takes it and does nothing).
package unnamed;

import android.content.Context;
import android.os.ResultReceiver;

public final class BeginSignInController {
    public final Context context;
    public final ResultReceiver resultReceiver = new ResultReceiver(null);

    public BeginSignInController(Context context) {
        this.context = context;
    }
}
