// Stands in for CredentialProviderPlayServicesImpl.Companion.cancellationReviewer: whether the caller cancelled
// the credential request through its CancellationSignal.
package unnamed;

import android.os.CancellationSignal;

public final class CancellationChecks {
    private CancellationChecks() {
    }

    public static boolean isCancelled(CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
