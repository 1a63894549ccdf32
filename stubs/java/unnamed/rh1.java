// Stands in for CredentialProviderPlayServicesImpl's cancellation check as ActionDispatcher uses it: true when the
// request's signal has been cancelled, so no result is delivered.
package unnamed;

import android.os.CancellationSignal;

public final class rh1 {
    private rh1() {
    }

    public static boolean a(CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
