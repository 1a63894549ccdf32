/*
 * An empty abstract class: it cannot be made directly, only extended by subclasses.
 */
package unnamed;

public abstract class KindBase {
}
