// Stands in for Play services' RemoteCall: a call made on a connected client, completing the given task source.
package unnamed;

public interface BinderCall {
    void accept(Object client, Object taskSource);
}
