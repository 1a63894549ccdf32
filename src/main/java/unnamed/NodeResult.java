/*
 * A marker interface with no methods, which any class can implement.
 */
package unnamed;

public interface NodeResult {
}
