/*
 * An empty interface that declares no methods, so implementing it adds no members.
 */
package unnamed;

public interface KeyValueBase {
}
