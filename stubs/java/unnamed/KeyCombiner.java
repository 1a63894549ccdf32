// Stands in for Compose foundation's DeadKeyCombiner as KeyEventHandlerComposable remembers it: combines a dead key with
// the next key, handed on to KeyEventProcessor; no file reads its members.
package unnamed;

public final class KeyCombiner {
}
