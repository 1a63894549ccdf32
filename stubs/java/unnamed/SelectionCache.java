// Stands in for Compose foundation's TextPreparedSelectionState as KeyEventHandlerComposable remembers it: the state a
// text field's key input keeps between key events, handed on to KeyEventProcessor; no file reads its members.
package unnamed;

public final class SelectionCache {
}
