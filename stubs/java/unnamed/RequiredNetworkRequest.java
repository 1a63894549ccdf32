// Stands in for WorkManager's androidx.work.impl.utils.NetworkRequestCompat: the android.net.NetworkRequest a work
// needs, or null.
package unnamed;

public final class RequiredNetworkRequest {
    public static final String TAG = LogTags.tagged("NetworkRequestCompat");
    // the capabilities a NetworkRequest.Builder starts with, removed where the work doesn't ask for them:
    // NET_CAPABILITY_NOT_RESTRICTED, NET_CAPABILITY_TRUSTED, NET_CAPABILITY_NOT_VPN
    public static final int[] DEFAULT_CAPABILITIES = {13, 14, 15};
    public final Object networkRequest;

    public RequiredNetworkRequest(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
