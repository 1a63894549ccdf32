/*
 * A NullPointerException subtype that adds no members or behavior.
 */
package unnamed;

public final class NullKeyException extends NullPointerException {
}
