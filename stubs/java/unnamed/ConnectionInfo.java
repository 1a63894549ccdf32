// Stands in for Google datatransport's NetworkConnectionInfo (the abstract type AutoValue's NetworkConnectionInfo fills in).
package unnamed;

public abstract class ConnectionInfo {
}
