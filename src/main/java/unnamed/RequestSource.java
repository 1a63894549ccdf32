/*
 * Interface with no members, placing no duties on implementers.
 */
package unnamed;

public interface RequestSource {
}
