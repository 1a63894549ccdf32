// Stands in for WorkManager's androidx.work.impl.utils.NetworkRequestCompat: the android.net.NetworkRequest a work
// needs, or null.
package unnamed;

public final class RequiredNetworkRequest {
    public final Object networkRequest;

    public RequiredNetworkRequest(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
