// Stands in for androidx.biometric's BiometricFragment as WeakTargetRunnable sees it: what shows the pending
// authentication prompt once the fragment is ready.
package unnamed;

public interface PendingUpdateHost {
    void runPendingUpdate();
}
