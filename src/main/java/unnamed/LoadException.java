/*
 * Abstract checked exception with no members, meant for subclasses to extend.
 */
package unnamed;

public abstract class LoadException extends Exception {
}
