/*
 * A MutableValue that also exposes an EqualityPolicy through getContext().
 */
package unnamed;

public interface ContextProvider extends MutableValue {

    EqualityPolicy getContext();
}
