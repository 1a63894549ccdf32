// Stands in for Play services' identity credentials client (a GmsClient of the IIdentityCredentialService).
package unnamed;

public final class CredentialClient extends AbstractGmsClient {
}
