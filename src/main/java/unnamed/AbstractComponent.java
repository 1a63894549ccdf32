/*
 * An abstract base with no members, so subclasses supply everything.
 */
package unnamed;

public abstract class AbstractComponent {
}
