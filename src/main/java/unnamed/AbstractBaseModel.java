/*
 * Abstract subclass of ModelBase with no members of its own.
 */
package unnamed;

public abstract class AbstractBaseModel extends ModelBase {
}
