/*
 * Empty interface with no members, so implementers owe nothing.
 */
package unnamed;

public interface RemoteInterface {
}
