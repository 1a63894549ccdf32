// Stands in for WorkManager's NetworkRequestConstraintController: on API 28+ the network constraint is the work's
// NetworkRequest, tracked with a ConnectivityManager network callback (not met if no callback comes within a second).
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

class ConnectivityFilter(private val connManager: ConnectivityManager) : ConstraintController {

    override fun hasConstraint(workSpec: WorkSpec): Boolean =
        workSpec.constraints.requiredNetworkRequest?.networkRequest != null

    override fun matches(workSpec: WorkSpec): Boolean {
        if (!hasConstraint(workSpec)) return false
        throw IllegalStateException(
            "isCurrentlyConstrained() must never be called on NetworkRequestConstraintController. " +
                "isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported"
        )
    }

    override fun toFlow(constraints: WorkConstraints): Flow<*> = callbackFlow {
        val networkRequest = constraints.requiredNetworkRequest?.networkRequest as NetworkRequest?
        if (networkRequest == null) {
            channel.close()
            return@callbackFlow
        }
        val timeout = launch {
            delay(1000L)
            trySend(ConstraintsState(false, 7))
        }
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                timeout.cancel()
                val satisfied = if (Build.VERSION.SDK_INT >= 30) networkRequest.canBeSatisfiedBy(capabilities)
                    else capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                trySend(if (satisfied) ConstraintsState.MET else ConstraintsState(false, 7))
            }

            override fun onLost(network: Network) {
                timeout.cancel()
                trySend(ConstraintsState(false, 7))
            }
        }
        connManager.registerNetworkCallback(networkRequest, callback)
        awaitClose {
            try {
                connManager.unregisterNetworkCallback(callback)
            } catch (e: IllegalArgumentException) {
                // already unregistered
            }
        }
    }
}
