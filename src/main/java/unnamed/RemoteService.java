/*
 * Marker interface only, with no methods to implement.
 */
package unnamed;

public interface RemoteService {
}
