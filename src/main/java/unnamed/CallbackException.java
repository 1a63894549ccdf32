/*
 * Checked exception with no members of its own beyond Exception.
 */
package unnamed;

public class CallbackException extends Exception {
}
