// Stands in for kotlin.coroutines.ContinuationInterceptor.Key in the files' own context interface (ComposeModifier is
// CoroutineContext there, LayoutKey its Key): the key the context's dispatcher is found by.
package unnamed;

public final class DispatcherKey implements LayoutKey {
    public static final DispatcherKey KEY = new DispatcherKey();
}
