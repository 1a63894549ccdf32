// Stands in for Play services' BaseGmsClient.BaseOnConnectionFailedListener: holds the client's failure listener.
package unnamed;

public final class FailureListenerHolder {
    public final Object listener;

    public FailureListenerHolder(Object listener) {
        this.listener = listener;
    }
}
