/*
 * An empty abstract base class that can only be used through subclasses.
 */
package unnamed;

public abstract class ep1 {
}
