// Stands in for androidx.concurrent's CallbackToFutureAdapter.Resolver as ActionDispatcher uses it: attaches the
// completer of a future and returns a debug tag.
package unnamed;

public interface nf0 {
    Object h(FutureCompleter completer);
}
