// Stands in for WorkManager's SharedNetworkCallback (NetworkRequestConstraintController): the one ConnectivityManager
// network callback that the network-request constraints share. callbacks maps each listener (a (ConstraintsState) ->
// Unit) to its NetworkRequest; the callback tells each listener whether the network it last saw satisfies its request.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class NetworkCallbacks {
    public static final Object lock = new Object();
    public static final LinkedHashMap callbacks = new LinkedHashMap();
    public static Network network;
    public static NetworkCapabilities capabilities;
    public static boolean registered;

    public static final ConnectivityManager.NetworkCallback sharedCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network changed, NetworkCapabilities changedCapabilities) {
            ArrayList<Map.Entry> listeners;
            synchronized (lock) {
                network = changed;
                capabilities = changedCapabilities;
                listeners = new ArrayList<>(callbacks.entrySet());
            }
            for (Map.Entry entry : listeners) {
                NetworkRequest request = (NetworkRequest) entry.getValue();
                boolean satisfied = Build.VERSION.SDK_INT >= 30 ? request.canBeSatisfiedBy(changedCapabilities)
                        : changedCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                ((Function1) entry.getKey()).invoke(satisfied ? ConstraintsState.MET : new ConstraintsState(false, 7));
            }
        }

        @Override
        public void onLost(Network lost) {
            ArrayList listeners;
            synchronized (lock) {
                network = null;
                capabilities = null;
                listeners = new ArrayList(callbacks.keySet());
            }
            for (Object listener : listeners) {
                ((Function1) listener).invoke(new ConstraintsState(false, 7));
            }
        }
    };

    private NetworkCallbacks() {
    }
}
