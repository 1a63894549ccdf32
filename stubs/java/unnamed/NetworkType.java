// Stands in for Google datatransport's NetworkConnectionInfo.NetworkType (the kind of network a logged event was sent on).
package unnamed;

public enum NetworkType {
}
