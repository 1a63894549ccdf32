/*
 * Declares no members; a type implementing it gains no methods.
 */
package unnamed;

public interface ExceptionSource {
}
