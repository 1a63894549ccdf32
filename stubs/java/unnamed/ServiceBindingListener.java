// Stands in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks: told how binding to the service went.
package unnamed;

public interface ServiceBindingListener {
    void onReportServiceBinding(ResolveResult connectionResult);
}
