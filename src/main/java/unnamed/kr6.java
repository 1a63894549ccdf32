/*
 * Declares no methods, so it asks nothing of a class implementing it.
 */
package unnamed;

public interface kr6 {
}
