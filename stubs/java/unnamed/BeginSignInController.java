// Stands in for credentials-play-services-auth's CredentialProviderBeginSignInController: the context it starts
// HiddenActivity from for a Google sign-in flow, and the result receiver HiddenActivity hands the flow's result to
// (the controller's handling of that result is in no file; here the receiver takes it and does nothing).
package unnamed;

import android.content.Context;
import android.os.ResultReceiver;

// As ActionDispatcher case 1 uses it, it also holds (ig1) the caller's callback e and executor f, d() its executor.
public final class BeginSignInController extends ig1 {
    public final Context context;
    public final ResultReceiver resultReceiver = new ResultReceiver(null);

    public BeginSignInController(Context context) {
        this.context = context;
    }

    public final java.util.concurrent.Executor d() {
        if (this.f == null) {
            ObjectsCompare.g("executor");
            throw null;
        }
        return this.f;
    }
}
