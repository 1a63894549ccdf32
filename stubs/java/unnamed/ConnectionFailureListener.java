// Stands in for Play services' OnConnectionFailedListener.
package unnamed;

public interface ConnectionFailureListener {
    void onConnectionFailed(ResolveResult result);
}
