/*
 * A final subclass of ScopedStoreBase that adds no members of its own.
 */
package unnamed;

public final class ScopedViewModelStore extends ScopedStoreBase {

}
