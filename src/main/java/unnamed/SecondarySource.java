/*
 * Marker interface with no members, declaring nothing to implement.
 */
package unnamed;

public interface SecondarySource {
}
