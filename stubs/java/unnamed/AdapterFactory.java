// Stands in for OkHttp's Android platform BouncyCastleSocketAdapter factory (a DeferredSocketAdapter.Factory) as
// BouncyCastleAlpnAdapter makes it; nothing calls its members.
package unnamed;

public final class AdapterFactory {
}
