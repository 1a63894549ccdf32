// Stands in for Play services' module install client (a GmsClient of the module install service).
package unnamed;

public final class InstallServiceClient extends AbstractGmsClient {
}
