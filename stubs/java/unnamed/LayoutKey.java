// Stands in for kotlin.coroutines.CoroutineContext.Key in the files' own context interface (ComposeModifier is
// CoroutineContext there): the key an element of a context is found by.
package unnamed;

public interface LayoutKey {
}
