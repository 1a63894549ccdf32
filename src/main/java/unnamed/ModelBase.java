/*
 * An empty abstract base class with no members, which subclasses extend.
 */
package unnamed;

public abstract class ModelBase {
}
